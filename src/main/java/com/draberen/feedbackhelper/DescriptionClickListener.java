/*
 * Click handler that turns the text cursor of the owning fragment's content field back on when
 * that field is tapped.
 */
package com.draberen.feedbackhelper;

import android.view.View;

final class DescriptionClickListener implements View.OnClickListener
{
  final FeedbackFragment fragment;
  
  DescriptionClickListener(FeedbackFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void onClick(View v)
  {
    this.fragment.contentInput.setCursorVisible(true);
  }
}
