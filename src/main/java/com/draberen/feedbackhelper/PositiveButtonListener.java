package com.draberen.feedbackhelper;

import android.content.DialogInterface;

/**
 * The leave dialog's keep button: leaves with the form kept as the draft.
 */
final class PositiveButtonListener implements DialogInterface.OnClickListener
{
  final FeedbackFragment fragment;

  PositiveButtonListener(FeedbackFragment fragment)
  {
    this.fragment = fragment;
  }

  public final void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
    FeedbackFragment.finishHostActivity(this.fragment);
  }
}
