/*
 * Routes camera messages to the preview. A ready preview size goes to onPreviewSized, a camera
 * error pauses the preview and notifies listeners, and a closed camera is announced to listeners.
 */
package com.mitara.smartfolder.aoa.qrcode;

import android.os.Handler;
import android.os.Message;

import com.journeyapps.barcodescanner.Size;
import com.mitara.smartfolder.aoa.R;

final class CameraMessageHandler implements Handler.Callback {

    final HandShakerCameraPreview preview;

    CameraMessageHandler(HandShakerCameraPreview preview) {
        super();
        this.preview = preview;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        if(msg.what == R.id.zxing_prewiew_size_ready) {
            this.preview.onPreviewSized(((Size) msg.obj));
            return true;
        }

        if(msg.what == R.id.zxing_camera_error) {
            Exception exception = (Exception) msg.obj;
            // An error that arrives while the preview is inactive is ignored, with no pause and no
            // listener call.
            if(this.preview.isActive()) {
                this.preview.pause();
                this.preview.stateDispatcher.cameraError(exception);
            }
        } else if(msg.what == R.id.zxing_camera_closed) {
            this.preview.stateDispatcher.cameraClosed();
        }

        // Error and closed messages still return false after handling, unlike the size message.
        return false;
    }
}
