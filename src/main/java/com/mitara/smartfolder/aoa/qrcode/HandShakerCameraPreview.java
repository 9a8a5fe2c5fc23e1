/*
 * Owns the camera for the scan screen. resume opens a library CameraInstance, and the first layout
 * after it gives the camera a display configuration. Once the preview size is known,
 * onPreviewSized places the surface and works out the framing rects. handleSurfaceSizeChanged
 * starts the preview, but it is called at several points and returns early until the surface size,
 * preview size, surface rect and an open camera are all present. pause closes the camera without
 * waiting and keeps it in closingInstance, so isCameraClosed can tell when the close has finished;
 * it also clears the per-session sizes so the next resume starts over.
 */
package com.mitara.smartfolder.aoa.qrcode;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.journeyapps.barcodescanner.RotationListener;
import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.camera.CameraInstance;
import com.journeyapps.barcodescanner.camera.CameraSettings;
import com.journeyapps.barcodescanner.camera.CameraSurface;
import com.journeyapps.barcodescanner.camera.DisplayConfiguration;
import com.journeyapps.barcodescanner.camera.FitCenterStrategy;
import com.mitara.smartfolder.aoa.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera preview of the scan screen: opens the camera on resume, sizes the preview to the view
 * once both are known, starts it on the surface and closes the camera on pause. The framing rect
 * is a centred square inside the preview.
 */
public class HandShakerCameraPreview extends ViewGroup {
    static final String TAG = HandShakerCameraPreview.class.getSimpleName();

    public interface StateListener {
        void previewSized();

        void previewStarted();

        void previewStopped();

        void cameraError(Exception error);

        void cameraClosed();
    }

    /**
     * Listeners are added from outside, as the scan controller does. stateDispatcher is the one
     * StateListener this view calls, and stateHandler is the ready handler given to each
     * CameraInstance.
     */
    final List<StateListener> stateListeners = new ArrayList<StateListener>();
    final StateListener stateDispatcher = new CameraStateDispatcher(this);
    final Handler stateHandler = new Handler(new CameraMessageHandler(this));
    /**
     * Assigned outside this class; null means no surface size is known yet, and resume and pause
     * use this to decide whether the SurfaceView holder callback is registered.
     */
    Size currentSurfaceSize;
    CameraInstance cameraInstance;
    /**
     * The instance closed by the last pause, kept only so isCameraClosed can ask whether its
     * asynchronous close is done.
     */
    private CameraInstance closingInstance;
    Rect framingRect;
    Rect previewFramingRect;
    private final SurfaceView surfaceView;
    private final TextureView textureView;
    private final PreviewSurfaceCallback surfaceCallback = new PreviewSurfaceCallback(this);
    private final RotationListener rotationListener = new RotationListener();
    private final CameraSettings cameraSettings = new CameraSettings();
    private boolean previewActive;
    private boolean torchOn;
    /**
     * The display rotation when the camera was opened, or -1 after pause.
     */
    private int openedOrientation = -1;
    private Size containerSize;
    private Size previewSize;
    private Rect surfaceRect;

    public HandShakerCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.zxing_camera_preview);
        boolean useTextureView = a.getBoolean(R.styleable.zxing_camera_preview_zxing_use_texture_view, false);
        a.recycle();
        // The layout attribute picks the surface type. Exactly one of surfaceView and textureView
        // is non-null for the view's life, and later code uses whichever is set.
        if (useTextureView) {
            surfaceView = null;
            textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(new PreviewTextureListener(this));
            addView(textureView);
        } else {
            textureView = null;
            surfaceView = new SurfaceView(context);
            addView(surfaceView);
        }
    }

    private int getDisplayRotation() {
        return ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
    }

    public final boolean isActive() {
        return cameraInstance != null;
    }

    /** True when no camera is open or still closing. */
    final boolean isCameraClosed() {
        return cameraInstance == null && (closingInstance == null || closingInstance.isCameraClosed());
    }

    final boolean isPreviewActive() {
        return previewActive;
    }

    public void resume() {
        if (cameraInstance != null) {
            return;
        }
        cameraInstance = new CameraInstance(getContext());
        cameraInstance.setCameraSettings(cameraSettings);
        cameraInstance.setReadyHandler(stateHandler);
        cameraInstance.open();
        openedOrientation = getDisplayRotation();
        // currentSurfaceSize survives pause, so a known surface can start the preview as soon as
        // the rest is ready. Otherwise a SurfaceView needs its holder callback to learn when its
        // surface appears.
        if (currentSurfaceSize != null) {
            handleSurfaceSizeChanged();
        } else if (surfaceView != null) {
            surfaceView.getHolder().addCallback(surfaceCallback);
        }
        requestLayout();
        rotationListener.listen(getContext(), new PreviewReadyListener(this));
    }

    public void pause() {
        openedOrientation = -1;
        if (cameraInstance != null) {
            cameraInstance.close();
            closingInstance = cameraInstance;
            cameraInstance = null;
            previewActive = false;
        } else if (isCameraClosed()) {
            stateHandler.sendEmptyMessage(R.id.zxing_camera_closed);
        }
        // resume added the callback only when no surface size was known, so it is removed under
        // the same condition.
        if (currentSurfaceSize == null && surfaceView != null) {
            surfaceView.getHolder().removeCallback(surfaceCallback);
        }
        // Cleared so that after the next resume the preview waits for a fresh layout and a fresh
        // preview size before starting.
        containerSize = null;
        previewSize = null;
        previewFramingRect = null;
        rotationListener.stop();
        stateDispatcher.previewStopped();
    }

    /**
     * Reopens the camera when the display turned since it was opened.
     */
    final void restartPreview() {
        // For example, a camera opened at rotation 0 and checked at rotation 1 is closed and
        // opened again, so it gets a display configuration for the new rotation.
        if (isActive() && getDisplayRotation() != openedOrientation) {
            pause();
            resume();
        }
    }

    final void setTorch(boolean on) {
        torchOn = on;
        if (cameraInstance != null) {
            cameraInstance.setTorch(on);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The edges become a size, so a layout from (0,0) to (1080,1920) gives a 1080×1920
        // container.
        containerSized(new Size(r - l, b - t));
        View surface = surfaceView != null ? surfaceView : textureView;
        // Until the preview is sized, the surface fills the view; after that it is placed at
        // surfaceRect.
        if (surfaceRect == null) {
            surface.layout(0, 0, getWidth(), getHeight());
        } else {
            surface.layout(surfaceRect.left, surfaceRect.top, surfaceRect.right, surfaceRect.bottom);
        }
    }

    private void containerSized(Size size) {
        containerSize = size;
        // Only the first layout after resume configures the camera: a new CameraInstance has no
        // display configuration, and once one is set later layouts skip this.
        if (cameraInstance != null && cameraInstance.getDisplayConfiguration() == null) {
            DisplayConfiguration displayConfiguration = new DisplayConfiguration(getDisplayRotation(), size);
            displayConfiguration.setPreviewScalingStrategy(new FitCenterStrategy());
            cameraInstance.setDisplayConfiguration(displayConfiguration);
            cameraInstance.configureCamera();
            // torchOn keeps a torch request made before configuration, so it is applied to the
            // newly configured camera.
            if (torchOn) {
                cameraInstance.setTorch(true);
            }
        }
    }

    /**
     * The camera's preview size is known: the surface is placed inside the view and the framing
     * rect is worked out, in view and in preview coordinates.
     */
    final void onPreviewSized(Size size) {
        previewSize = size;
        if (containerSize != null && cameraInstance != null) {
            // surfaceRect is where the scaled preview sits in view coordinates.
            surfaceRect = cameraInstance.getDisplayConfiguration().scalePreview(previewSize);
            // Worked case: a 1080×1920 container and surfaceRect give a 1080×1920 frame. A margin
            // of 108 makes it 864×1704, then the excess of 420 is cut from top and bottom, leaving
            // a centred 864×864 square at (108,528)–(972,1392). With an odd difference, the square
            // can be off by one pixel.
            Rect frame = new Rect(0, 0, containerSize.width, containerSize.height);
            frame.intersect(surfaceRect);
            int margin = Math.min(frame.width(), frame.height()) / 10;
            frame.inset(margin, margin);
            int excess = Math.abs(frame.height() - frame.width()) / 2;
            frame.inset(frame.width() > frame.height() ? excess : 0, frame.height() > frame.width() ? excess : 0);
            framingRect = frame;
            Rect inPreview = new Rect(frame);
            inPreview.offset(-surfaceRect.left, -surfaceRect.top);
            // Each edge is scaled from surface pixels to preview pixels. With a 720×1280 preview
            // on the 1080×1920 surface above, the square maps to (72,352)–(648,928).
            previewFramingRect = new Rect(inPreview.left * size.width / surfaceRect.width(),
                    inPreview.top * size.height / surfaceRect.height(),
                    inPreview.right * size.width / surfaceRect.width(),
                    inPreview.bottom * size.height / surfaceRect.height());
            // Listeners hear previewSized before the new layout, and the start is tried at once in
            // case the surface already has the right size.
            stateDispatcher.previewSized();
            requestLayout();
            handleSurfaceSizeChanged();
        }
    }

    /**
     * Starts the preview once the surface has the size the preview was laid out at.
     */
    final void handleSurfaceSizeChanged() {
        // Returns early until every input is known and the preview is not running yet, so repeated
        // calls start the preview only once per session.
        if (currentSurfaceSize == null || previewSize == null || surfaceRect == null || previewActive || cameraInstance == null) {
            return;
        }
        CameraSurface surface = null;
        // A SurfaceView is used only after it has been laid out at surfaceRect's size: a 1080×1920
        // rect with a surface still at 1080×1800 waits. A TextureView needs only its
        // SurfaceTexture.
        if (surfaceView != null && currentSurfaceSize.equals(new Size(surfaceRect.width(), surfaceRect.height()))) {
            surface = new CameraSurface(surfaceView.getHolder());
        } else if (textureView != null && textureView.getSurfaceTexture() != null) {
            surface = new CameraSurface(textureView.getSurfaceTexture());
        }
        if (surface != null) {
            cameraInstance.setSurface(surface);
            cameraInstance.startPreview();
            previewActive = true;
            // The subclass hook runs before the listeners hear previewStarted.
            previewStarted();
            stateDispatcher.previewStarted();
        }
    }

    /**
     * Empty hook for subclasses, called just after previewActive becomes true.
     */
    protected void previewStarted() {
    }
}
