/*
 * Passes non-empty event names to the tracker client, and drops null or empty names.
 */
package com.mitara.smartfolder.aoa.util;

import android.text.TextUtils;

import com.draberen.trackerlib.TrackerClient;

public final class TrackerUtil {
    public static void track(String event) {
        if (!TextUtils.isEmpty(event)) {
            TrackerClient.getInstance().track(event);
        }
    }
}
