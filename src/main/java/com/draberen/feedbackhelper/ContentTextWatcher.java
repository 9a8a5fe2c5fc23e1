/*
 * Keeps the submit button's enabled state in step with the content field, re-checking through
 * FeedbackFragment.hasContentText after every edit.
 */
package com.draberen.feedbackhelper;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Enables the submit button only while the content field holds text.
 */
final class ContentTextWatcher implements TextWatcher
{
  final FeedbackFragment fragment;

  ContentTextWatcher(FeedbackFragment fragment)
  {
    this.fragment = fragment;
  }

  public final void beforeTextChanged(CharSequence s, int start, int count, int after)
  {
  }

  public final void onTextChanged(CharSequence s, int start, int before, int count)
  {
  }

  public final void afterTextChanged(Editable s)
  {
    // Checked only once the edit has been applied, so the test sees the new text; the two earlier
    // callbacks do nothing.
    this.fragment.submitButton.setEnabled(FeedbackFragment.hasContentText(this.fragment));
  }
}
