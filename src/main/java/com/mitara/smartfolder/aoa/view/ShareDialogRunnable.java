/*
 * Wraps the dialog's pending action so it can be posted or scheduled as a Runnable.
 */
package com.mitara.smartfolder.aoa.view;

final class ShareDialogRunnable implements Runnable {

    final ShareDialog dialog;

    ShareDialogRunnable(ShareDialog shareDialog) {
        dialog = shareDialog;
    }

    @Override
    public final void run() {
        dialog.runPendingAction();
    }
}
