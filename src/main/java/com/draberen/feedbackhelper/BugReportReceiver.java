package com.draberen.feedbackhelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives bug-report broadcasts on behalf of the activity it was built with.
 */
final class BugReportReceiver extends BroadcastReceiver
{
  
  final FeedbackActivity activity;
  
  BugReportReceiver(FeedbackActivity paramFeedbackActivity)
  {
    this.activity = paramFeedbackActivity;
  }
  
  public final void onReceive(Context paramContext, Intent paramIntent)
  {
    String str = null;
    if (paramIntent != null) {
      str = paramIntent.getAction();
    }
    // Progress stops for every broadcast; only the upload-success action notifies the listener and
    // closes the activity.
    this.activity.progressView.dismissDialog();
    if (str.equals("smartisan.intent.action.BUGREPORT.REPORT_UPLOAD_SUCCESS"))
    {
      this.activity.uploadListener.onUploadSucceeded();
      this.activity.finish();
    }
  }
}
