package com.draberen.feedbackhelper;

import android.content.Context;
import android.content.Intent;

/**
 * Hands a report intent to the bug-report service; run off the main thread by ProgressHelper.
 */
final class ReportSendTask implements Runnable
{
  final Context context;
  final Intent intent;

  ReportSendTask(Context context, Intent intent)
  {
    this.context = context;
    this.intent = intent;
  }

  public final void run()
  {
    this.context.sendBroadcast(this.intent);
  }
}
