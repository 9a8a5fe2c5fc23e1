package com.draberen.feedbackhelper;

import android.content.DialogInterface;

/**
 * The leave dialog's keep button: leaves with the form kept as the draft.
 */
final class PositiveButtonListener implements DialogInterface.OnClickListener
{
  final FeedbackFragment fragment;

  PositiveButtonListener(FeedbackFragment paramFeedbackFragment)
  {
    this.fragment = paramFeedbackFragment;
  }

  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    paramDialogInterface.dismiss();
    FeedbackFragment.finishHostActivity(this.fragment);
  }
}
