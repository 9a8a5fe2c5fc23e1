package com.mitara.smartfolder.aoa.qrcode;

import android.view.View;

/**
 * Closes the scan screen from the quit button without returning any result.
 */
final class QuitClickListener implements View.OnClickListener {
    final ScanActivity activity;
    QuitClickListener(ScanActivity activity) {
        this.activity = activity;
    }

    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
