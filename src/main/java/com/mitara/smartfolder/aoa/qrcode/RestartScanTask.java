/*
 * Calls the controller's restartScan when run, so a scan restart can be posted to a handler, with
 * or without a delay.
 */
package com.mitara.smartfolder.aoa.qrcode;

final class RestartScanTask implements Runnable {

    final ScanController controller;

    RestartScanTask(ScanController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void run() {
        this.controller.restartScan();
    }
}
