/*
 * Runnable that, when run, tells the feedback activity it holds to clear its feedback.
 */
package com.draberen.feedbackhelper;

final class DelayedClearTask implements Runnable
{
  
  final FeedbackActivity activity;
  
  DelayedClearTask(FeedbackActivity activity)
  {
    this.activity = activity;
  }
  
  public final void run()
  {
    this.activity.clearFeedback();
  }
}
