package com.draberen.feedbackhelper;

import android.view.View;

final class AttachClickListener implements View.OnClickListener
{
  final FeedbackFragment fragment;

  AttachClickListener(FeedbackFragment fragment)
  {
    this.fragment = fragment;
  }

  /**
   * Lets the user pick an image to attach; the result comes back to the host activity.
   */
  public final void onClick(View v)
  {
    FeedbackFragment.pickFile(this.fragment.context, "image/*");
  }
}
