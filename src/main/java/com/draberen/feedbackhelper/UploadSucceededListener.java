package com.draberen.feedbackhelper;

/**
 * Told by BugReportReceiver when the report was uploaded: the draft is cleared once the
 * activity's own finishing has been handled.
 */
final class UploadSucceededListener
{
  final FeedbackActivity activity;

  UploadSucceededListener(FeedbackActivity activity)
  {
    this.activity = activity;
  }

  final void onUploadSucceeded()
  {
    this.activity.handler.post(new DelayedClearTask(this.activity));
  }
}
