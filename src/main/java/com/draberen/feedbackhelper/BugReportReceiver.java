/*
 * Receives an upload-result broadcast for the feedback screen. It always dismisses the progress
 * dialog. Only when the action is the success action does it notify the upload listener and close
 * the activity.
 */
package com.draberen.feedbackhelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class BugReportReceiver extends BroadcastReceiver
{
  
  final FeedbackActivity activity;
  
  BugReportReceiver(FeedbackActivity activity)
  {
    this.activity = activity;
  }
  
  public final void onReceive(Context context, Intent intent)
  {
    String action = null;
    if (intent != null) {
      action = intent.getAction();
    }
    this.activity.progressView.dismissDialog();
    if (action.equals(FeedbackActivity.ACTION_UPLOAD_SUCCESS))
    {
      this.activity.uploadListener.onUploadSucceeded();
      this.activity.finish();
    }
  }
}
