/*
 * Shows the shared ToastUtil toast with the error_proto text for a short duration, and is posted
 * by ToastUtil to the main thread.
 */
package com.mitara.smartfolder.aoa.util;

import android.widget.Toast;

import com.mitara.smartfolder.aoa.R;

final class ErrorToastRunnable implements Runnable {
    final int textRes;
    final int duration;

    ErrorToastRunnable() {
        this.textRes = R.string.error_proto;
        this.duration = Toast.LENGTH_SHORT;
    }

    @Override
    public final void run() {
        ToastUtil.toast.setText(textRes);
        ToastUtil.toast.setDuration(duration);
        ToastUtil.toast.show();
    }
}
