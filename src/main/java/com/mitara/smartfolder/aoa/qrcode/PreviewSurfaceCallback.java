/*
 * Tracks the preview surface's size. Each change stores the new width and height in
 * currentSurfaceSize and asks the preview to react, and destruction clears the size to null.
 */
package com.mitara.smartfolder.aoa.qrcode;

import android.util.Log;
import android.view.SurfaceHolder;

import com.journeyapps.barcodescanner.Size;

final class PreviewSurfaceCallback implements SurfaceHolder.Callback {

    final HandShakerCameraPreview preview;

    PreviewSurfaceCallback(HandShakerCameraPreview preview) {
        super();
        this.preview = preview;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // A null holder is only logged, and the previously stored size is kept.
        if(holder != null) {
            this.preview.currentSurfaceSize = new Size(width, height);
            this.preview.handleSurfaceSizeChanged();
        } else {
            Log.e(HandShakerCameraPreview.TAG, "*** WARNING *** surfaceChanged() gave us a null surface!");
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        this.preview.currentSurfaceSize = null;
    }
}
