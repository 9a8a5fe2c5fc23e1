package com.mitara.smartfolder.aoa.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.format.Formatter;

import com.mitara.smartfolder.aoa.FolderApp;

import java.io.File;

/**
 * Measures the device's shared storage and how it is used, for the device info the desktop asks
 * for.
 */
public final class StorageMonitor {
    /** Device info is sent only while this is set: while a link is up. */
    public static boolean enabled;

    final Context context;
    private StorageInfo storageInfo;

    public StorageMonitor(Context context) {
        this.context = context.getApplicationContext();
    }

    public static String formatSize(Context context, long size) {
        return Formatter.formatFileSize(context, size);
    }

    /** Builds and sends the device info off the main thread. */
    public final void requestDeviceInfo() {
        new Thread(new DeviceInfoNotifier(this), "DeviceInfoNotifier").start();
    }

    public final StorageInfo getStorageInfo() {
        return storageInfo;
    }

    /** Measures everything anew. */
    public final void refresh() {
        StorageInfo info = new StorageInfo();
        File shared = Environment.getExternalStorageDirectory();
        StatFs statFs = new StatFs(shared.getPath());
        info.path = shared.getPath();
        info.totalSize = statFs.getTotalBytes();
        info.availableSize = statFs.getAvailableBytes();
        info.rawLength = new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
        info.audioSize = mediaSize(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);
        info.imageVideoSize = mediaSize(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                + mediaSize(MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        info.downloadSize = size(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));
        for (ApplicationInfo app : context.getPackageManager().getInstalledApplications(0)) {
            if (app.sourceDir != null) {
                info.appSize += new File(app.sourceDir).length();
            }
        }
        info.cacheSize = size(context.getCacheDir()) + size(context.getExternalCacheDir());
        long used = info.totalSize - info.availableSize;
        info.otherSize = Math.max(0, used - info.audioSize - info.imageVideoSize - info.downloadSize - info.appSize - info.cacheSize);
        info.flags = (Environment.isExternalStorageRemovable() ? 1 : 0) | (Environment.isExternalStorageEmulated() ? 2 : 0)
                | (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? 4 : 0);
        BatteryManager battery = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        info.level = battery != null ? battery.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) : -1;
        info.elapsed = SystemClock.elapsedRealtime();
        info.endTime = System.currentTimeMillis();
        storageInfo = info;
    }

    private long mediaSize(Uri uri) {
        long total = 0;
        Cursor cursor = context.getContentResolver().query(uri, new String[] { MediaStore.MediaColumns.SIZE }, null, null, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                total += cursor.getLong(0);
            }
            cursor.close();
        }
        return total;
    }

    private static long size(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    /**
     * One measurement of the device: the six ways its shared storage is used, in bytes, and the
     * facts about the device that go with them.
     */
    public static final class StorageInfo {
        public long audioSize;
        public long imageVideoSize;
        public long downloadSize;
        public long appSize;
        public long cacheSize;
        public long otherSize;
        private long totalSize;
        private long availableSize;
        private long rawLength;
        private long flags;
        private int level;
        private long elapsed;
        private long endTime;
        private String path;

        public static String getPlatformType() {
            return "Android";
        }

        /** The device's serial number as the app knows it. */
        public final String getTag() {
            return FolderApp.serialNumber != null ? FolderApp.serialNumber : "";
        }

        /** Bit 0: shared storage is removable; bit 1: it is emulated; bit 2: it is mounted. */
        public final long getFlags() {
            return flags;
        }

        /** The device's main instruction set. */
        public final String getExtraBits() {
            return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
        }

        /** The device model. */
        public final String getKind() {
            return Build.MODEL;
        }

        /** Total bytes of the internal data partition. */
        public final long getRawLength() {
            return rawLength;
        }

        /** Battery charge in percent. */
        public final int getLevel() {
            return level;
        }

        /** The system's build name. */
        public final String getSummary() {
            return Build.DISPLAY;
        }

        /** The device maker. */
        public final String getAuthor() {
            return Build.MANUFACTURER;
        }

        /** Where the shared storage is. */
        public final String getPath() {
            return path;
        }

        /** When the measurement ended, in milliseconds since the epoch. */
        public final long getEndTime() {
            return endTime;
        }

        /** Milliseconds since the device started. */
        public final long getElapsed() {
            return elapsed;
        }

        /** Total bytes of the shared storage. */
        public final long getTotalSize() {
            return totalSize;
        }

        /** Available bytes of the shared storage. */
        public final long getAvailableSize() {
            return availableSize;
        }

        /** The used fraction of the shared storage, from 0 to 1. */
        public final double getLevelFour() {
            return totalSize > 0 ? (double) (totalSize - availableSize) / totalSize : 0;
        }

        /** The Android version. */
        public final String getTagA() {
            return Build.VERSION.RELEASE;
        }
    }
}
