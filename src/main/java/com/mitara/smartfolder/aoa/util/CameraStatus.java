package com.mitara.smartfolder.aoa.util;

import android.text.TextUtils;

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
}
