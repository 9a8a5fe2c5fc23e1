/*
 * Click handler that turns the text cursor of the owning fragment's contact field back on when the
 * field is tapped.
 */
package com.draberen.feedbackhelper;

import android.view.View;

final class ContactClickListener implements View.OnClickListener
{
  final FeedbackFragment fragment;
  
  ContactClickListener(FeedbackFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void onClick(View v)
  {
    this.fragment.contactInput.setCursorVisible(true);
  }
}
