/*
 * Reports storage and camera state on request. When the event channel is ready and monitoring is
 * enabled, it refreshes the owning StorageMonitor and copies its StorageInfo and the CameraStatus
 * values into a GET_DEVICE_INFO_REQUEST Record. It then logs each size and sends the serialized
 * record as a DEVICE_INFO event. If either check fails, run sends nothing.
 */
package com.mitara.smartfolder.aoa.util;

import com.mitara.smartfolder.aoa.event.EventCenter;
import com.mitara.smartfolder.proto.FolderProto.MessageType;
import com.mitara.smartfolder.proto.FolderProto.Record;

// Builds the device info message, logs the storage breakdown and sends it once the connection is ready.
final class DeviceInfoNotifier implements Runnable {
    /**
     * Supplies both the storage data and the Context used to format sizes in the log lines.
     */
    final StorageMonitor owner;

    DeviceInfoNotifier(StorageMonitor owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (EventCenter.isReady() && StorageMonitor.enabled) {
            // Called before getStorageInfo on every run, so each report follows a refresh of the
            // owner.
            owner.refresh();
            StorageMonitor.StorageInfo storageInfo = owner.getStorageInfo();
            // The timestamp is in whole seconds, so 12345678 ms becomes 12345. Camera usability
            // and flags come from CameraStatus at build time rather than from StorageInfo. The six
            // category sizes are read as fields and the rest through getters.
            Record dst = Record.newBuilder().setType(
                    MessageType.GET_DEVICE_INFO_REQUEST
            ).setTag(storageInfo.getTag()
            ).setTimestamp(System.currentTimeMillis() / 1000L
            ).setVersion("1"
            ).setFlags(storageInfo.getFlags()
            ).setExtraBits(storageInfo.getExtraBits()
            ).setKind(storageInfo.getKind()
            ).setRawLength(storageInfo.getRawLength()
            ).setLevel(storageInfo.getLevel()
            ).setPlatformType(StorageMonitor.StorageInfo.getPlatformType()
            ).setSummary(storageInfo.getSummary()
            ).setAuthor(storageInfo.getAuthor()
            ).setPath(storageInfo.getPath()
            ).setEndTime(storageInfo.getEndTime()
            ).setElapsed(storageInfo.getElapsed()
            ).setTotalSize(storageInfo.getTotalSize()
            ).setAvailableSize(storageInfo.getAvailableSize()
            ).setLevelFour(storageInfo.getLevelFour()
            ).setCameraStatus(CameraStatus.isCameraUsable()
            ).setTagA(storageInfo.getTagA()
            ).setAudioSize(storageInfo.audioSize
            ).setImageVideoSize(storageInfo.imageVideoSize
            ).setDownloadSize(storageInfo.downloadSize
            ).setAppSize(storageInfo.appSize
            ).setCacheSize(storageInfo.cacheSize
            ).setOtherSize(storageInfo.otherSize
            ).setCameraFlags(CameraStatus.getCameraFlags()
            ).build();

            // Each category is logged as its formatted size followed by the raw number.
            Logger.log("音频:" + StorageMonitor.formatSize(owner.context, storageInfo.audioSize) + ", " + storageInfo.audioSize);
            Logger.log("图片视频:" + StorageMonitor.formatSize(owner.context, storageInfo.imageVideoSize) + ", " + storageInfo.imageVideoSize);
            Logger.log("下载:" + StorageMonitor.formatSize(owner.context, storageInfo.downloadSize) + ", " + storageInfo.downloadSize);
            Logger.log("应用:" + StorageMonitor.formatSize(owner.context, storageInfo.appSize) + ", " + storageInfo.appSize);
            Logger.log("缓存:" + StorageMonitor.formatSize(owner.context, storageInfo.cacheSize) + ", " + storageInfo.cacheSize);
            Logger.log("其他:" + StorageMonitor.formatSize(owner.context, storageInfo.otherSize) + ", " + storageInfo.otherSize);
            // Total and available capacity are read back from the built record.
            Logger.log("总容量:" + StorageMonitor.formatSize(owner.context, dst.getTotalSize()) + ", " + dst.getTotalSize());
            Logger.log("可用容量:" + StorageMonitor.formatSize(owner.context, dst.getAvailableSize()) + ", " + dst.getAvailableSize());
            Logger.log("DeviceInfoHelper", "notifyListener return " + dst.getTotalSize() + ", " + dst.getAvailableSize());
            // Only the serialized bytes are sent, and the Record is not kept after this call.
            EventCenter.getInstance().send(EventCenter.EventType.DEVICE_INFO, dst.toByteArray());
        }
    }
}
