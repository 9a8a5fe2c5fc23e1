/*
 * Tracks the TextureView surface size for the preview, mirroring the SurfaceHolder callback. Both
 * availability and size changes store the size and let the preview react.
 */
package com.mitara.smartfolder.aoa.qrcode;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.journeyapps.barcodescanner.Size;

final class PreviewTextureListener implements TextureView.SurfaceTextureListener {

    final HandShakerCameraPreview preview;

    PreviewTextureListener(HandShakerCameraPreview preview) {
        super();
        this.preview = preview;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // First availability is treated as a size change, so the initial dimensions take the same
        // path as later resizes.
        this.onSurfaceTextureSizeChanged(surface, width, height);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false tells TextureView not to release the SurfaceTexture itself. Unlike the
        // SurfaceHolder path, currentSurfaceSize is not cleared here.
        return false;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        this.preview.currentSurfaceSize = new Size(width, height);
        this.preview.handleSurfaceSizeChanged();
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
