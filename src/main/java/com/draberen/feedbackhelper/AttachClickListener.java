package com.draberen.feedbackhelper;

import android.view.View;

final class AttachClickListener implements View.OnClickListener
{
  final FeedbackFragment fragment;

  AttachClickListener(FeedbackFragment paramFeedbackFragment)
  {
    this.fragment = paramFeedbackFragment;
  }

  /**
   * Lets the user pick an image to attach; the result comes back to the host activity.
   */
  public final void onClick(View paramView)
  {
    FeedbackFragment.pickFile(this.fragment.context, "image/*");
  }
}
