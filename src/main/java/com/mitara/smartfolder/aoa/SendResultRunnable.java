/*
 * Runnable that logs a send result and then shows the connected state on the owner's activity, or
 * a warning on failure.
 */
package com.mitara.smartfolder.aoa;

import com.mitara.smartfolder.aoa.util.Logger;

final class SendResultRunnable implements Runnable {
    final SendResultListener owner;
    final boolean success;

    SendResultRunnable(SendResultListener owner, boolean success) {
        this.owner = owner;
        this.success = success;
    }

    @Override
    public final void run() {
        Logger.log("QRCode, activity, handleSendResult: " + success);
        // success is fixed when the runnable is built, so each instance shows one outcome.
        if (success) {
            owner.activity.showConnected();
        } else {
            owner.activity.showWarning();
        }
    }
}
