package com.draberen.feedbackhelper;

import android.view.View;

final class ContactClickListener implements View.OnClickListener
{
  final FeedbackFragment fragment;
  
  ContactClickListener(FeedbackFragment paramFeedbackFragment)
  {
    this.fragment = paramFeedbackFragment;
  }
  
  /**
   * Makes the contact field's caret visible again whenever the field is tapped.
   */
  public final void onClick(View paramView)
  {
    this.fragment.contactInput.setCursorVisible(true);
  }
}
