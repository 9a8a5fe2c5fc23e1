/*
 * Shows the progress dialog held by the given ProgressHelper when run, and does nothing while that
 * helper holds none.
 */
package com.draberen.feedbackhelper.utils;

final class ShowDialogRunnable implements Runnable {
    final ProgressHelper helper;

    ShowDialogRunnable(final ProgressHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void run() {
        if (helper.progressDialog != null) {
            helper.progressDialog.show();
        }
    }
}
