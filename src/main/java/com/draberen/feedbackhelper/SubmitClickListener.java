/*
 * Builds a ComplainReport from the form's content, contact and image paths, wraps it in a
 * report-action intent and hands that to the activity's ProgressHelper, which shows the sending
 * message while ReportSendTask broadcasts it.
 */
package com.draberen.feedbackhelper;

import android.content.Intent;
import android.view.View;

import com.draberen.feedbackhelper.utils.ComplainReport;

/**
 * Sends the form as a ComplainReport to the device's bug-report service, with progress shown until
 * the service answers.
 */
final class SubmitClickListener implements View.OnClickListener
{
  final FeedbackFragment fragment;

  SubmitClickListener(FeedbackFragment fragment)
  {
    this.fragment = fragment;
  }

  public final void onClick(View v)
  {
    ComplainReport report = new ComplainReport(this.fragment.contentInput.getText().toString(),
        this.fragment.contactInput.getText().toString(), this.fragment.imagePaths);
    Intent intent = new Intent(FeedbackActivity.ACTION_REPORT).putExtra(FeedbackActivity.EXTRA_REPORT, report);
    // Only a FeedbackActivity host has the progress helper; under any other host the click sends
    // nothing.
    if (this.fragment.context instanceof FeedbackActivity)
    {
      ((FeedbackActivity) this.fragment.context).progressView.executeWithDialog(
          new ReportSendTask(this.fragment.context, intent), R.string.feedback_sending);
    }
  }
}
