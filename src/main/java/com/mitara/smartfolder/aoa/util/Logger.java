/*
 * Sends debug messages to logcat, under the fixed tag SmartFolder unless a caller passes its own
 * tag.
 */
package com.mitara.smartfolder.aoa.util;

import android.util.Log;

public final class Logger {
    private static final String TAG = "SmartFolder";

    public static void log(String msg) {
        log(TAG, msg);
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
