/*
 * Logs that it is finishing due to inactivity, then finishes the controller; it does this whenever
 * it is run.
 */
package com.mitara.smartfolder.aoa.qrcode;

import android.util.Log;

final class InactivityFinishTask implements Runnable {

    final ScanController controller;

    InactivityFinishTask(ScanController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void run() {
        Log.d(ScanController.TAG, "Finishing due to inactivity");
        this.controller.finish();
    }
}
