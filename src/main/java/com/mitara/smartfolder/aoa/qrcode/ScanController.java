/*
 * Runs the scan screen for its activity. onResume opens the camera once the camera permission is
 * granted and asks for it at most once per controller. decode starts a single decode that reports
 * to this controller's DecodeResultCallback. returnResult sets the activity result, then either
 * finishes at once or, while the camera is still open or closing, sets finishWhenClosed and pauses
 * the preview. onDestroy marks the controller destroyed and drops queued handler work.
 */
package com.mitara.smartfolder.aoa.qrcode;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.google.zxing.client.android.BeepManager;
import com.google.zxing.client.android.InactivityTimer;
import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.mitara.smartfolder.aoa.R;

/**
 * The scan screen's logic: camera permission, decoding one code at a time, returning a code that
 * holds the desktop's link address, and finishing on a camera error or after inactivity.
 */
final class ScanController {
    static final String TAG = ScanController.class.getSimpleName();
    private static final int CAMERA_PERMISSION_REQUEST = 250;
    private static final String SAVED_ORIENTATION_LOCK = "SAVED_ORIENTATION_LOCK";

    final Activity activity;
    final MainScanView barcodeView;
    final Handler handler = new Handler();
    final BarcodeCallback callback = new DecodeResultCallback(this);
    final BeepManager beepManager;
    boolean finishWhenClosed;
    private final InactivityTimer inactivityTimer;
    private boolean orientationLocked;
    private boolean destroyed;
    private boolean askedPermission;

    ScanController(Activity activity, MainScanView barcodeView) {
        this.activity = activity;
        this.barcodeView = barcodeView;
        // Registered on the inner preview so this controller hears its camera state changes.
        barcodeView.barcodeView.stateListeners.add(new CameraStateListener(this));
        beepManager = new BeepManager(activity);
        inactivityTimer = new InactivityTimer(activity, new InactivityFinishTask(this));
    }

    /**
     * Keeps the screen on and, when the intent asks for it or the screen was locked before it was
     * recreated, the orientation the scan began in.
     */
    final void initializeFromIntent(Intent intent, Bundle savedInstanceState) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Either the saved flag or the intent extra locks the orientation; the saved flag keeps
        // the lock when the activity is recreated.
        orientationLocked = savedInstanceState != null && savedInstanceState.getBoolean(SAVED_ORIENTATION_LOCK)
                || intent != null && intent.getBooleanExtra(Intents.Scan.ORIENTATION_LOCKED, false);
        if (orientationLocked) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        }
    }

    final void decode() {
        barcodeView.decodeSingle(callback);
    }

    final void onResume() {
        // Before Android 6 the permission is granted at install, so the camera opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // The request is made only once. A later resume without the permission opens nothing,
            // but the inactivity timer still starts.
            if (!askedPermission) {
                activity.requestPermissions(new String[] { Manifest.permission.CAMERA }, CAMERA_PERMISSION_REQUEST);
                askedPermission = true;
            }
        } else {
            barcodeView.resume();
        }
        inactivityTimer.start();
    }

    final void onPause() {
        inactivityTimer.cancel();
        barcodeView.pause();
    }

    final void onDestroy() {
        destroyed = true;
        inactivityTimer.cancel();
        // Drops any RestartScanTask still queued on handler.
        handler.removeCallbacksAndMessages(null);
    }

    final void onSaveInstanceState(Bundle outState) {
        outState.putBoolean(SAVED_ORIENTATION_LOCK, orientationLocked);
    }

    final void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode == CAMERA_PERMISSION_REQUEST) {
            // An empty grant array counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Posted, not run directly, so the camera is resumed after this callback has
                // returned.
                handler.post(new RestartScanTask(this));
            } else {
                showCameraError();
            }
        }
    }

    final void restartScan() {
        barcodeView.resume();
    }

    /**
     * True when the code holds the desktop's link address: a host, a colon and a port from 1 to
     * 65535, such as 192.168.1.5:7070.
     */
    static boolean isValidResult(BarcodeResult result) {
        String text = result.getText();
        int colon = text == null ? -1 : text.indexOf(':');
        // Rejects no colon, a colon at index 0 as in ":7070", more than one colon as in
        // "a:b:7070", and text with leading or trailing whitespace.
        if (colon <= 0 || colon != text.lastIndexOf(':') || text.trim().length() != text.length()) {
            return false;
        }
        try {
            // "host:" and "host:port" fail to parse; "host:0" and "host:70000" parse but fall
            // outside the range.
            int port = Integer.parseInt(text.substring(colon + 1));
            return port >= 1 && port <= 65535;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    final void returnResult(BarcodeResult result) {
        // Counts as activity, so the inactivity timer starts over while the screen closes.
        inactivityTimer.activity();
        activity.setResult(Activity.RESULT_OK, new Intent(Intents.Scan.ACTION).putExtra(Intents.Scan.RESULT, result.getText()));
        // If the camera is still open or closing, the finish waits for the close: finishWhenClosed
        // is set here and pause starts the close. With nothing open, finish runs now and pause
        // only sends the closed message.
        if (barcodeView.barcodeView.isCameraClosed()) {
            finish();
        } else {
            finishWhenClosed = true;
        }
        barcodeView.pause();
    }

    final void showCameraError() {
        // No dialog appears while the screen is finishing, after destroy, or once a result is
        // waiting for the camera to close.
        if (activity.isFinishing() || destroyed || finishWhenClosed) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.scan_camera_error_title)
                .setMessage(R.string.scan_camera_error_message)
                .setPositiveButton(R.string.scan_camera_error_button, new FinishOnClickListener(this))
                .setOnCancelListener(new FinishOnCancelListener(this))
                .show();
    }

    final void finish() {
        activity.finish();
    }
}
