/*
 * Logs torch on and off events from the scan view under the ScanActivity tag. It holds the
 * activity but only writes log lines.
 */
package com.mitara.smartfolder.aoa.qrcode;

import com.mitara.smartfolder.aoa.util.Logger;

final class TorchListener implements MainScanView.TorchCallback {

    final ScanActivity activity;

    TorchListener(ScanActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onTorchOn() {
        Logger.log("ScanActivity", "Torch on");
    }

    @Override
    public final void onTorchOff() {
        Logger.log("ScanActivity", "Torch off");
    }
}
