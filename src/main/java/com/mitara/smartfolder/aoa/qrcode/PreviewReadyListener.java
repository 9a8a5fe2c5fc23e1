/*
 * On every display rotation change, posts a DelayedRestartTask to the preview's state handler with
 * a 250 ms delay so the preview restarts; the rotation value itself is ignored.
 */
package com.mitara.smartfolder.aoa.qrcode;

import com.journeyapps.barcodescanner.RotationCallback;

final class PreviewReadyListener implements RotationCallback {

    final HandShakerCameraPreview preview;

    PreviewReadyListener(HandShakerCameraPreview preview) {
        super();
        this.preview = preview;
    }

    @Override
    public final void onRotationChanged(int rotation) {
        this.preview.stateHandler.postDelayed(new DelayedRestartTask(this), 250);
    }
}
