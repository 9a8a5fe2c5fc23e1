/*
 * Starts another single decode on the controller's barcode view using the controller's callback;
 * it is posted one second after an invalid result.
 */
package com.mitara.smartfolder.aoa.qrcode;

final class RetryDecodeTask implements Runnable {

    final DecodeResultCallback callback;

    RetryDecodeTask(DecodeResultCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.controller.barcodeView.decodeSingle(this.callback.controller.callback);
    }
}
