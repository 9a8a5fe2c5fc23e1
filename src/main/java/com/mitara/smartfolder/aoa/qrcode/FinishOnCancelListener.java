/*
 * Finishes the scan controller when a dialog is cancelled, for example by the back key, which
 * leaves the scan screen.
 */
package com.mitara.smartfolder.aoa.qrcode;

import android.content.DialogInterface;

final class FinishOnCancelListener implements DialogInterface.OnCancelListener {

    final ScanController controller;

    FinishOnCancelListener(ScanController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.controller.finish();
    }
}
