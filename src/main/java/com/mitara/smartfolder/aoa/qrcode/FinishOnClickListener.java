/*
 * Finishes the scan controller when any dialog button is clicked; the which argument is ignored,
 * so every button acts the same.
 */
package com.mitara.smartfolder.aoa.qrcode;

import android.content.DialogInterface;

final class FinishOnClickListener implements DialogInterface.OnClickListener {

    final ScanController controller;

    FinishOnClickListener(ScanController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.controller.finish();
    }
}
