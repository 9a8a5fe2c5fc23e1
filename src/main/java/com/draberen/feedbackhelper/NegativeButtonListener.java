package com.draberen.feedbackhelper;

import android.content.DialogInterface;

/**
 * The leave dialog's discard button: empties the form, so no draft is kept, and leaves.
 */
final class NegativeButtonListener implements DialogInterface.OnClickListener
{
  final FeedbackFragment fragment;

  NegativeButtonListener(FeedbackFragment fragment)
  {
    this.fragment = fragment;
  }

  public final void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
    this.fragment.clearInputs();
    FeedbackFragment.finishHostActivity(this.fragment);
  }
}
