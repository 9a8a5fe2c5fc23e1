/*
 * Stacks two children that fill this frame: the decoding preview, and above it a library
 * viewfinder that takes its rects from that preview instead of working them out itself. Lifecycle
 * and decode calls pass straight to the preview. The volume keys switch its torch, and the
 * optional TorchCallback is told which way it went.
 */
package com.mitara.smartfolder.aoa.qrcode;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.ViewfinderView;

/**
 * The scan view: the decoding camera preview with the viewfinder drawn over its framing rect. The
 * volume keys switch the torch on and off.
 */
public class MainScanView extends FrameLayout {
    public interface TorchCallback {
        void onTorchOn();

        void onTorchOff();
    }

    final HandShakerBarcodeView barcodeView;
    private TorchCallback torchCallback;

    public MainScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        barcodeView = new HandShakerBarcodeView(context, attrs);
        // Added first, so the viewfinder added after it is drawn on top.
        addView(barcodeView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(new FrameView(context, barcodeView), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public final void setTorchCallback(TorchCallback torchCallback) {
        this.torchCallback = torchCallback;
    }

    public final void pause() {
        barcodeView.pause();
    }

    public final void resume() {
        barcodeView.resume();
    }

    public final void decodeSingle(BarcodeCallback callback) {
        barcodeView.decodeSingle(callback);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            // Volume up turns the torch on and volume down turns it off; both keys are consumed,
            // so neither changes the volume.
            boolean on = keyCode == KeyEvent.KEYCODE_VOLUME_UP;
            barcodeView.setTorch(on);
            if (torchCallback != null) {
                if (on) {
                    torchCallback.onTorchOn();
                } else {
                    torchCallback.onTorchOff();
                }
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The library's viewfinder, drawn over the framing rect of this screen's own preview.
     */
    private static final class FrameView extends ViewfinderView {
        private final HandShakerCameraPreview preview;

        FrameView(Context context, HandShakerCameraPreview preview) {
            super(context, null);
            this.preview = preview;
        }

        @Override
        protected void refreshSizes() {
            // Copied whenever the library calls refreshSizes. They are null before the preview is
            // first sized, and previewFramingRect is null again after pause clears it.
            framingRect = preview.framingRect;
            previewFramingRect = preview.previewFramingRect;
        }
    }
}
