/*
 * Receives decoded barcodes for the scan controller and beeps for each one. A valid result pauses
 * the view and is posted back to the controller. An invalid one posts an error toast and then a
 * retry one second later.
 */
package com.mitara.smartfolder.aoa.qrcode;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

import java.util.List;

final class DecodeResultCallback implements BarcodeCallback {

    final ScanController controller;

    DecodeResultCallback(ScanController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void barcodeResult(BarcodeResult result) {
        this.controller.beepManager.playBeepSoundAndVibrate();
        // The view is paused at once, while returning the result runs later through the
        // controller's handler.
        if(ScanController.isValidResult(result)) {
            this.controller.barcodeView.pause();
            this.controller.handler.post(new ResultPostTask(this, result));
        } else {
            // Show an error and scan again after a second
            this.controller.handler.post(new ErrorToastTask(this));
            // The delay is 1000 ms. The retry starts another single decode with the controller's
            // callback.
            this.controller.handler.postDelayed(new RetryDecodeTask(this), 1000);
        }
    }

    @Override
    public final void possibleResultPoints(List<ResultPoint> resultPoints) {
    }
}
