/*
 * Shows one shared error toast from any thread. It lazily creates the Toast and a main-thread
 * Handler once, then either shows the toast directly on the main thread or posts an
 * ErrorToastRunnable from other threads.
 */
package com.mitara.smartfolder.aoa.util;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.mitara.smartfolder.aoa.FolderApp;
import com.mitara.smartfolder.aoa.R;

public final class ToastUtil {
    static Toast toast;
    private static volatile boolean initialized = false;
    private static Handler mainHandler;

    @SuppressLint("ShowToast")
    private static synchronized void init() {
        // Checked again under the lock, so threads racing past ensureInit create only one Toast
        // and Handler.
        if (!ToastUtil.initialized) {
            ToastUtil.toast = Toast.makeText(FolderApp.getInstance(), "", Toast.LENGTH_SHORT);
            ToastUtil.mainHandler = new Handler(Looper.getMainLooper());
            // Set last, so a thread that sees it set also sees the Toast and Handler.
            ToastUtil.initialized = true;
        }
    }

    public static void ensureInit() {
        if (!ToastUtil.initialized) {
            init();
        }
    }

    public static void showErrorToast() {
        ensureInit();
        // Off the main thread the show is posted to the main Handler. On it, the shared toast is
        // updated and shown at once.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ToastUtil.mainHandler.post(new ErrorToastRunnable());
        } else {
            ToastUtil.toast.setText(R.string.error_proto);
            ToastUtil.toast.setDuration(Toast.LENGTH_SHORT);
            ToastUtil.toast.show();
        }
    }
}
