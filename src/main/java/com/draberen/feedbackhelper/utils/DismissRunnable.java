package com.draberen.feedbackhelper.utils;

/**
 * Shows the helper's progress dialog, if any. It is posted from RunnableTask.onPreExecute.
 */
final class DismissRunnable implements Runnable {
    final ProgressHelper outer;

    DismissRunnable(final ProgressHelper helper) {
        this.outer = helper;
    }

    @Override
    public final void run() {
        if (outer.progressDialog != null) {
            outer.progressDialog.show();
        }
    }
}
