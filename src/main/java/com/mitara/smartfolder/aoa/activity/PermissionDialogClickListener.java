package com.mitara.smartfolder.aoa.activity;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.mitara.smartfolder.aoa.util.CameraStatus;

/**
 * The camera dialog's button: when the camera is not permitted it opens the app's settings page,
 * where the permission is given; otherwise the camera was only busy, and it is tried again.
 */
final class PermissionDialogClickListener implements View.OnClickListener {
    final ScanClickListener listener;

    PermissionDialogClickListener(ScanClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        ScanFragment fragment = listener.fragment;
        fragment.permissionDialog.dismiss();
        if (CameraStatus.useRuntimePermission() || !CameraStatus.isCameraPermissionAllowed()) {
            fragment.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", fragment.getActivity().getPackageName(), null)));
        } else {
            listener.onClick(v);
        }
    }
}
