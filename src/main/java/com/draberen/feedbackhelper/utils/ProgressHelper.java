/*
 * Runs a Runnable on an AsyncTask background thread while a ProgressDialog tied to an activity is
 * shown. Each executeWithDialog call creates a RunnableTask. Its constructor creates the shared
 * dialog if needed and sets its message. onPreExecute posts showTask to the handler of the thread
 * that built the helper and sets delayed, and executeWithDialog drops calls while that flag is
 * set. Nothing here dismisses the dialog when the work ends, so callers must call dismissDialog,
 * which also clears the flag.
 */
package com.draberen.feedbackhelper.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Handler;

public final class ProgressHelper {

    private final Activity activity;
    
    /**
     * Kept as one instance so dismissDialog can remove exactly this callback if it has not run
     * yet.
     */
    private Runnable showTask = new ShowDialogRunnable(this);
    ProgressDialog progressDialog;
   
    private boolean delayed;
    
    private final Handler handler;
    public ProgressHelper(final Activity activity) {
        this.activity = activity;
        handler = new Handler();
    }

    public final void executeWithDialog(final Runnable r, final int messageId) {
        // A request made while an earlier one is pending is ignored silently, not queued.
        if (!delayed) {
            new RunnableTask(messageId).execute(new Runnable[] {r});
        }
    }
    
    public final void dismissDialog() {
        handler.removeCallbacks(showTask);
        delayed = false;
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // While finishing, the dialog's reference is kept.
        if (activity.isFinishing()) {
            // The reference is not cleared here, so a later task reuses this dialog instead of
            // creating one.
            return;
        }

        progressDialog = null;
    }

    private final class RunnableTask extends AsyncTask<Runnable, Void, Void> {

        final Runnable onFinish;

        public RunnableTask(final int messageResId) {
            this.onFinish = null;
            
            // The dialog is created once and reused across tasks until dismissDialog clears it;
            // only the message changes per task.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(activity,
                        android.R.style.Theme_Holo_Light_Dialog_MinWidth);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog
                        .getWindow()
                        .setBackgroundDrawableResource(
                                android.R.color.transparent);
            }
            progressDialog.setMessage(activity.getText(messageResId));
        }

        @Override
        protected final Void doInBackground(final Runnable... params) {
            if (params != null) {
                for (int i = 0; i < params.length; i++) {
                    // Runs each Runnable in order on the background thread; an exception stops the
                    // loop.
                    params[i].run();
                }
            }
            return null;
        }

        @Override
        protected final void onPostExecute(final Void ignored) {
            if (onFinish != null) {
                onFinish.run();
            }
        }

        @Override
        protected final void onPreExecute() {
            handler.postDelayed(showTask, 0);
            delayed = true;
        }
    }
    
}
