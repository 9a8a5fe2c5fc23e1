/*
 * Fans each camera state event out to every listener in the preview's stateListeners collection,
 * in iteration order. Each method walks a fresh iterator and calls the same-named method on each
 * listener, so an empty collection makes every call a no-op. The camera message handler reaches
 * listeners only through this dispatcher.
 */
package com.mitara.smartfolder.aoa.qrcode;

import java.util.Iterator;

/** Forwards every camera state change to all registered listeners of the preview. */
final class CameraStateDispatcher implements HandShakerCameraPreview.StateListener {

    /**
     * The listener collection is read again on every event, so listeners added between events are
     * included.
     */
    final HandShakerCameraPreview preview;

    CameraStateDispatcher(HandShakerCameraPreview preview) {
        super();
        this.preview = preview;
    }

    @Override
    public final void previewSized() {
        // The loop ends when hasNext is false; an exception thrown by one listener stops delivery
        // to the listeners after it.
        Iterator<HandShakerCameraPreview.StateListener> iterator = this.preview.stateListeners.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return;
            }
            else {
                iterator.next().previewSized();
            }
        }
    }

    @Override
    public final void cameraError(Exception error) {
        // The same Exception instance is passed to each listener in turn.
        Iterator<HandShakerCameraPreview.StateListener> iterator = this.preview.stateListeners.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return;
            }
            else {
                iterator.next().cameraError(error);
            }
        }
    }

    @Override
    public final void previewStarted() {
        Iterator<HandShakerCameraPreview.StateListener> iterator = this.preview.stateListeners.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return;
            }
            else {
                iterator.next().previewStarted();
            }
        }
    }

    @Override
    public final void previewStopped() {
        Iterator<HandShakerCameraPreview.StateListener> iterator = this.preview.stateListeners.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return;
            }
            else {
                iterator.next().previewStopped();
            }
        }
    }

    @Override
    public final void cameraClosed() {
        Iterator<HandShakerCameraPreview.StateListener> iterator = this.preview.stateListeners.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return;
            }
            else {
                iterator.next().cameraClosed();
            }
        }
    }
}
