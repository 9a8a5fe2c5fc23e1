/*
 * Runs an update check for Handshaker by creating an UpdateChecker and calling init, setListener
 * if needed, load and start in that order.
 */
package com.mitara.smartfolder.aoa;

import android.content.Context;

import com.draberen.updater.UpdateChecker;
import com.draberen.updater.UpdateListener;

/**
 * 更新Handshaker
 */

public final class HandshakerUpdater {

    public static void checkUpdate(final Context context, final boolean manual, final UpdateListener customer) {
        UpdateChecker updater = new UpdateChecker(context, "https://update.example/handshaker/update_info",
                manual, context.getString(R.string.new_handshaker_name));
        updater.init();
        // Only manual checks get the caller's listener; automatic checks ignore customer.
        if (manual) {
            updater.setListener(customer);
        }
        updater.load();
        updater.start();
    }
}
