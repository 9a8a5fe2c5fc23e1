/*
 * Carries one decoded result and hands it to the controller's returnResult when run.
 * DecodeResultCallback posts it for a valid result after pausing the view.
 */
package com.mitara.smartfolder.aoa.qrcode;

import com.journeyapps.barcodescanner.BarcodeResult;

final class ResultPostTask implements Runnable {

    final DecodeResultCallback callback;
    final BarcodeResult result;

    ResultPostTask(DecodeResultCallback callback, BarcodeResult result) {
        super();
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        this.callback.controller.returnResult(result);
    }
}
