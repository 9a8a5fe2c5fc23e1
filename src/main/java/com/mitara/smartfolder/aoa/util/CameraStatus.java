package com.mitara.smartfolder.aoa.util;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import com.mitara.smartfolder.aoa.FolderApp;

import java.lang.reflect.Method;

public final class CameraStatus {
    /**
     * A system property read through android.os.SystemProperties; an absent property reads as
     * empty, and null comes back only when the properties cannot be read at all.
     */
    public static String getSystemProperty(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class);
            return (String) method.invoke(clazz, key);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isSmartisanRom() {
        return !TextUtils.isEmpty(getSystemProperty("ro.smartisan.version"));
    }

    /** Whether the camera permission is granted at run time (Android 6 and later). */
    public static boolean useRuntimePermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean hasCameraPermission() {
        return FolderApp.getInstance().checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Before run-time permissions: whether the system's permission manager lets the app use the
     * camera.
     */
    public static boolean isCameraPermissionAllowed() {
        AppOpsManager appOps = (AppOpsManager) FolderApp.getInstance().getSystemService(Context.APP_OPS_SERVICE);
        return appOps == null || appOps.checkOpNoThrow(AppOpsManager.OPSTR_CAMERA, Process.myUid(),
                FolderApp.getInstance().getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Opens and releases the camera: false when there is none, or it cannot be opened now (another
     * app has it, or the app may not use it).
     */
    public static boolean isCameraUsable() {
        try {
            Camera camera = Camera.open();
            if (camera == null) {
                return false;
            }
            camera.release();
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Bit 0: the device has a back camera; bit 1: it has a front camera. */
    public static long getCameraFlags() {
        long flags = 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            flags |= info.facing == Camera.CameraInfo.CAMERA_FACING_BACK ? 1 : 2;
        }
        return flags;
    }
}
