/*
 * Adds decoding to the camera preview: decodeSingle stores a mode and callback, and a library
 * DecoderThread runs only while a mode is set and the preview is active. If decodeSingle comes
 * before the preview starts, the previewStarted hook starts the thread later. The thread crops
 * each frame to previewFramingRect and posts its messages to resultHandler. stopDecoding and pause
 * both stop the thread, and pause stops it before the camera is closed.
 */
package com.mitara.smartfolder.aoa.qrcode;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import com.google.zxing.DecodeHintType;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.DecoderThread;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;

import java.util.HashMap;

/**
 * The camera preview that decodes: while a decode is armed and the preview runs, the library's
 * decoder thread reads preview frames inside the framing rect and reports to the result handler.
 */
public class HandShakerBarcodeView extends HandShakerCameraPreview {
    enum DecodeMode {
        NONE, SINGLE, CONTINUOUS
    }

    DecodeMode decodeMode = DecodeMode.NONE;
    BarcodeCallback callback;
    private final Handler resultHandler = new Handler(new BarcodeResultHandler(this));
    private DecoderThread decoderThread;

    public HandShakerBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Decodes until one code is read, then stops.
     */
    public final void decodeSingle(BarcodeCallback callback) {
        this.decodeMode = DecodeMode.SINGLE;
        this.callback = callback;
        startDecoderThread();
    }

    public final void stopDecoding() {
        this.decodeMode = DecodeMode.NONE;
        this.callback = null;
        stopDecoderThread();
    }

    private void startDecoderThread() {
        // Stopping first keeps at most one decoder thread alive, so when the preview restarts the
        // old thread is replaced rather than joined by a second.
        stopDecoderThread();
        // With no mode set, or before the preview runs, no thread starts; previewStarted calls
        // this again once the preview is up.
        if (decodeMode != DecodeMode.NONE && isPreviewActive()) {
            decoderThread = new DecoderThread(cameraInstance,
                    new DefaultDecoderFactory().createDecoder(new HashMap<DecodeHintType, Object>()), resultHandler);
            // previewFramingRect is in preview-frame coordinates, matching the frames the decoder
            // reads, not view pixels.
            decoderThread.setCropRect(previewFramingRect);
            decoderThread.start();
        }
    }

    private void stopDecoderThread() {
        if (decoderThread != null) {
            decoderThread.stop();
            decoderThread = null;
        }
    }

    @Override
    protected void previewStarted() {
        startDecoderThread();
    }

    @Override
    public void pause() {
        stopDecoderThread();
        super.pause();
    }
}
