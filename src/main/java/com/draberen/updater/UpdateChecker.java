package com.draberen.updater;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.draberen.updater.bundle.BundleUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Checks for a newer version of the app: reads the installed version, fetches the update info
 * from its URL off the main thread and, when that version is newer, downloads its package under
 * the given name and hands it to the system's installer. The listener is told when the work
 * starts and when it ends.
 */
public final class UpdateChecker {
    static final String TAG = "UpdateChecker";
    static final String PACKAGE_TYPE = "application/vnd.android.package-archive";
    private static final int MSG_DONE = 1;

    final Context context;
    final String url;
    final boolean manual;
    final String name;
    Handler handler;
    private UpdateListener listener;
    Version installed;

    public UpdateChecker(Context context, String url, boolean manual, String name) {
        this.context = context.getApplicationContext();
        this.url = url;
        this.manual = manual;
        this.name = name;
    }

    /** Prepares the main-thread handler the outcome is reported on. */
    public final void init() {
        handler = new Handler(Looper.getMainLooper(), new UpdateResultCallback(this));
    }

    public final void setListener(UpdateListener listener) {
        this.listener = listener;
    }

    /** Reads the installed version. */
    public final void load() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            installed = new Version(info.versionCode, info.versionName, "");
        } catch (PackageManager.NameNotFoundException e) {
            installed = new Version(0, "", "");
        }
    }

    /** Starts the check off the main thread. */
    public final void start() {
        Log.i(TAG, (manual ? "manual" : "automatic") + " update check against version " + installed.code);
        if (listener != null) {
            listener.onUpdateStart();
        }
        new Thread(new UpdateTask(this), TAG).start();
    }

    /**
     * Off the main thread: the update info, and the package when it is newer. The newer version
     * goes back to the main thread in the message's bundle; none when there is nothing to install.
     */
    final void check() {
        Message done = handler.obtainMessage(MSG_DONE);
        try {
            Version latest;
            try (InputStream input = open(url)) {
                latest = Version.read(input);
            }
            if (latest.code > installed.code) {
                try (InputStream input = open(new URL(new URL(url), latest.packageUrl).toString());
                        OutputStream output = new FileOutputStream(packageFile())) {
                    byte[] buffer = new byte[8192];
                    for (int n = input.read(buffer); n >= 0; n = input.read(buffer)) {
                        output.write(buffer, 0, n);
                    }
                }
                Bundle bundle = new Bundle();
                bundle.putParcelable(Version.class.getName(), latest);
                done.setData(bundle);
            } else {
                Log.i(TAG, "version " + latest.code + " is not newer than " + installed.code);
            }
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "update check failed", e);
        }
        handler.sendMessage(done);
    }

    private static InputStream open(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(30000);
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException(address + ": HTTP " + connection.getResponseCode());
        }
        return connection.getInputStream();
    }

    final File packageFile() {
        return new File(context.getCacheDir(), name);
    }

    /** On the main thread: installs the downloaded version, if there is one, and ends. */
    final void finish(Message message) {
        Version latest = BundleUtils.getParcelable(message.peekData(), Version.class);
        if (latest != null) {
            Log.i(TAG, "installing version " + latest.name);
            Uri uri = new Uri.Builder().scheme("content").authority(UpdateFileProvider.authority(context)).path(name).build();
            Intent install = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, PACKAGE_TYPE)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(install);
        }
        if (listener != null) {
            listener.onUpdateEnd();
        }
    }
}
