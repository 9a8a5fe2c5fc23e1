/*
 * Reacts to preview state for the scan controller. A camera error makes the controller show its
 * error, and a camera close finishes the controller only when finishWhenClosed is set; other
 * events are ignored.
 */
package com.mitara.smartfolder.aoa.qrcode;

import android.util.Log;

final class CameraStateListener implements HandShakerCameraPreview.StateListener {

    final ScanController controller;

    CameraStateListener(ScanController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void previewSized() {
    }

    @Override
    public final void cameraError(Exception ex) {
        this.controller.showCameraError();
    }

    @Override
    public final void previewStarted() {
    }

    @Override
    public final void previewStopped() {
    }

    @Override
    public final void cameraClosed() {
        // When the flag is false, a closed camera leaves the activity running.
        if(this.controller.finishWhenClosed) {
            Log.d(ScanController.TAG, "Camera closed; finishing activity");
            this.controller.finish();
        }
    }
}
