package com.mitara.smartfolder.aoa;

import com.mitara.smartfolder.aoa.event.EventCenter;

/**
 * Hands the outcome of a link attempt to the main screen, on its thread.
 */
final class SendResultListener implements EventCenter.ResultListener {
    final MainActivity activity;

    SendResultListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success) {
        activity.runOnUiThread(new SendResultRunnable(this, success));
    }
}
