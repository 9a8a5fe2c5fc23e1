package com.mitara.smartfolder.aoa.qrcode;

import com.journeyapps.barcodescanner.z;

final class PreviewReadyListener implements z {

    final HandShakerCameraPreview preview;

    PreviewReadyListener(HandShakerCameraPreview preview) {
        super();
        this.preview = preview;
    }

    @Override
    public final void a() {
        // The restart runs 250 ms later on the state handler, not inside this callback.
        this.preview.stateHandler.postDelayed(new DelayedRestartTask(this), 250);
    }
}
