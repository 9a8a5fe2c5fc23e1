package com.mitara.smartfolder.aoa.event;

import com.mitara.smartfolder.aoa.FolderApp;
import com.mitara.smartfolder.aoa.util.Logger;
import com.mitara.smartfolder.aoa.util.StorageMonitor;
import com.mitara.smartfolder.aoa.util.ToastUtil;
import com.mitara.smartfolder.aoa.util.TrackerUtil;

import org.greenrobot.eventbus.EventBus;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * The link to the desktop client: a TCP connection to the address the desktop's code shows
 * (host:port). Each frame is the event type's number and the payload's length, both 4-byte
 * big-endian ints, then the payload.
 */
public final class EventCenter {
    private static final String TAG = "EventCenter";
    private static final int CONNECT_TIMEOUT_MS = 5000;
    private static final int MAX_PAYLOAD = 16 * 1024 * 1024;
    private static final EventCenter instance = new EventCenter();

    public enum EventType {
        /** The desktop asks for the device info. */
        DEVICE_INFO_REQUEST(1),
        /** The device info, a FolderProto.Record. */
        DEVICE_INFO(2);

        final int number;

        EventType(int number) {
            this.number = number;
        }

        static EventType forNumber(int number) {
            for (EventType type : values()) {
                if (type.number == number) {
                    return type;
                }
            }
            return null;
        }
    }

    /** Told whether a link could be made. */
    public interface ResultListener {
        void onResult(boolean success);
    }

    private volatile Socket socket;
    private String address = "";
    private DataOutputStream output;
    private StorageMonitor storageMonitor;

    public static EventCenter getInstance() {
        return instance;
    }

    /** True while the link to the desktop is up. */
    public static boolean isReady() {
        Socket current = instance.socket;
        return current != null && current.isConnected() && !current.isClosed();
    }

    /**
     * Opens the link to host:port off the main thread, tells the listener whether it was made,
     * then reads the desktop's requests until the link closes. Called on the main thread, where
     * the error toast the link may show is made.
     */
    public final void connect(String address, ResultListener listener) {
        ToastUtil.ensureInit();
        new Thread(new LinkTask(this, address, listener), TAG).start();
    }

    final void link(String address, ResultListener listener) {
        Socket connected = new Socket();
        try {
            int colon = address.lastIndexOf(':');
            connected.connect(new InetSocketAddress(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1))), CONNECT_TIMEOUT_MS);
            synchronized (this) {
                close();
                socket = connected;
                this.address = address;
                output = new DataOutputStream(connected.getOutputStream());
                storageMonitor = new StorageMonitor(FolderApp.getInstance());
                StorageMonitor.enabled = true;
            }
        } catch (IOException | RuntimeException e) {
            Logger.log(TAG, "link to " + address + " failed: " + e);
            closeQuietly(connected);
            listener.onResult(false);
            return;
        }
        TrackerUtil.track("link_created");
        EventBus.getDefault().post(new ConnectionCreatedEvent());
        listener.onResult(true);
        read(connected);
    }

    private void read(Socket connected) {
        try {
            DataInputStream input = new DataInputStream(connected.getInputStream());
            while (true) {
                int number;
                try {
                    number = input.readInt();
                } catch (EOFException e) {
                    break;
                }
                int length = input.readInt();
                if (length < 0 || length > MAX_PAYLOAD) {
                    throw new IOException("bad frame length " + length);
                }
                byte[] payload = new byte[length];
                input.readFully(payload);
                EventType type = EventType.forNumber(number);
                if (type == EventType.DEVICE_INFO_REQUEST) {
                    storageMonitor.requestDeviceInfo();
                } else {
                    Logger.log(TAG, "unknown frame " + number);
                    ToastUtil.showErrorToast();
                }
            }
        } catch (IOException e) {
            if (connected == socket) {
                Logger.log(TAG, "unreadable frame: " + e);
                ToastUtil.showErrorToast();
            }
        }
        synchronized (this) {
            if (connected == socket) {
                close();
            }
        }
    }

    /** The desktop's address, host:port, of the last link made. */
    public final String getAddress() {
        return address;
    }

    /** Sends one frame; a send that fails shows the error toast. */
    public final synchronized void send(EventType type, byte[] payload) {
        try {
            output.writeInt(type.number);
            output.writeInt(payload.length);
            output.write(payload);
            output.flush();
        } catch (IOException | RuntimeException e) {
            Logger.log(TAG, "send failed: " + e);
            ToastUtil.showErrorToast();
        }
    }

    /** Closes the link, if there is one. */
    public final synchronized void close() {
        StorageMonitor.enabled = false;
        if (socket != null) {
            closeQuietly(socket);
            socket = null;
        }
    }

    private static void closeQuietly(Socket closing) {
        try {
            closing.close();
        } catch (IOException e) {
            Logger.log(TAG, "close: " + e);
        }
    }
}
