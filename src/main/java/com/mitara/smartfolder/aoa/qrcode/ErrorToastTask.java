/*
 * Shows a short toast with the scan error string, using the controller's activity as context.
 * DecodeResultCallback posts it when a decoded result fails the controller's validity check.
 */
package com.mitara.smartfolder.aoa.qrcode;

import android.widget.Toast;

import com.mitara.smartfolder.aoa.R;

final class ErrorToastTask implements Runnable {

    final DecodeResultCallback callback;

    ErrorToastTask(DecodeResultCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void run() {
        Toast.makeText(this.callback.controller.activity, this.callback.controller.activity.getResources().getString(R.string.scan_qrcode_error_toast), Toast.LENGTH_SHORT).show();
    }
}
