/*
 * Handles decoder messages for the barcode view, reading the view's callback and decodeMode fields
 * directly. A successful decode is handed to the callback unless the mode is NONE. Candidate
 * result points are forwarded the same way. Failed decodes are consumed silently.
 */
package com.mitara.smartfolder.aoa.qrcode;

import android.os.Handler;
import android.os.Message;

import com.journeyapps.barcodescanner.BarcodeResult;
import com.mitara.smartfolder.aoa.R;

import java.util.List;

final class BarcodeResultHandler implements Handler.Callback {

    final HandShakerBarcodeView view;

    BarcodeResultHandler(HandShakerBarcodeView barcodeView) {
        super();
        this.view = barcodeView;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        if(msg.what == R.id.zxing_decode_succeeded) {
            BarcodeResult result = (BarcodeResult)msg.obj;
            // A null result, a missing callback or mode NONE drops the message, but it still
            // counts as handled.
            if(result != null && this.view.callback != null && this.view.decodeMode != HandShakerBarcodeView.DecodeMode.NONE) {
                this.view.callback.barcodeResult(result);
                // In SINGLE mode decoding stops after the first delivered result, so another
                // decodeSingle call is needed to scan again.
                if(this.view.decodeMode == HandShakerBarcodeView.DecodeMode.SINGLE) {
                    this.view.stopDecoding();
                }
            }

            return true;
        }

        if(msg.what == R.id.zxing_decode_failed) {
            return true;
        }

        if(msg.what == R.id.zxing_possible_result_points) {
            List resultPoints = (List)msg.obj;
            if(this.view.callback != null && this.view.decodeMode != HandShakerBarcodeView.DecodeMode.NONE) {
                this.view.callback.possibleResultPoints(resultPoints);
            }

            return true;
        }

        // Returning false lets the owning Handler deal with any other message id itself.
        return false;
    }
}
