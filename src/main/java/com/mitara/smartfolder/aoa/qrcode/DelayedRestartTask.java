/*
 * Restarts the preview's camera preview when run; PreviewReadyListener posts it with a delay after
 * a rotation change.
 */
package com.mitara.smartfolder.aoa.qrcode;

final class DelayedRestartTask implements Runnable {

    final PreviewReadyListener owner;

    DelayedRestartTask(PreviewReadyListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.preview.restartPreview();
    }
}
