/*
 * Decides what a scan tap does, based on the device's camera state. With a camera and camera
 * access, it starts scanning. With a camera but no access, it releases the camera and shows a
 * non-cancelable dialog. The dialog's text and button depend on whether runtime permissions are in
 * use and whether permission is allowed. Without a camera, it switches the fragment to its
 * fallback mode.
 */
package com.mitara.smartfolder.aoa.activity;

import android.app.Activity;
import android.view.View;

import com.mitara.smartfolder.aoa.FolderApp;
import com.mitara.smartfolder.aoa.R;
import com.mitara.smartfolder.aoa.util.CameraStatus;
import com.mitara.smartfolder.aoa.util.DeviceChecker;
import com.mitara.smartfolder.aoa.view.SmartDialogBuilder;

final class ScanClickListener implements View.OnClickListener {
    final ScanFragment fragment;

    ScanClickListener(ScanFragment scanFragment) {
        this.fragment = scanFragment;
    }

    @Override
    public final void onClick(View v) {
        if (DeviceChecker.hasCamera(FolderApp.getInstance())) {
            // Where runtime permissions apply, access means holding the permission; otherwise it
            // means the camera is actually usable.
            if ((CameraStatus.useRuntimePermission() ? CameraStatus.hasCameraPermission() : CameraStatus.isCameraUsable())) {
                ScanFragment.startScan(fragment);
                return;
            }
            fragment.releaseCamera();
            // Starts with the setting button and the scan_camera_occupy_txt message. In
            // runtime-permission mode the text becomes the permission text with the setting
            // button. Otherwise it becomes the permission text when permission is not allowed;
            // when permission is allowed, the occupy text stays and the button becomes verify.
            int id = R.string.button_setting_txt;
            String text = fragment.getResources().getString(R.string.scan_camera_occupy_txt);
            if (CameraStatus.useRuntimePermission()) {
                text = fragment.getResources().getString(R.string.scan_camera_permission_txt);
            } else {
                if (!CameraStatus.isCameraPermissionAllowed()) {
                    text = fragment.getResources().getString(R.string.scan_camera_permission_txt);
                } else {
                    id = R.string.button_verify_txt;
                }
            }
            Activity activity = fragment.getActivity();
            SmartDialogBuilder builder = SmartDialogBuilder.from(activity);
            builder.title(R.string.permission_title);
            builder.message(text);
            builder.positiveButton(id, new PermissionDialogClickListener(this));
            // Stored in the fragment's permissionDialog field, replacing any earlier dialog there.
            fragment.permissionDialog = builder.create();
            // Not cancelable, so the back key does not close it and the user must press the
            // positive button.
            fragment.permissionDialog.setCancelable(false);
            fragment.permissionDialog.show();
            return;
        }
        // With no camera, only the mode changes, and updateMode runs only when the mode actually
        // differs.
        if (fragment.currentMode != fragment.fallbackMode) {
            fragment.currentMode = fragment.fallbackMode;
            fragment.updateMode();
        }
    }
}
