package com.mitara.smartfolder.aoa.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import com.mitara.smartfolder.aoa.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import desktop.DesktopClient;

@RunWith(RobolectricTestRunner.class)
public class EventCenterTest {
    private final BlockingQueue<Boolean> results = new LinkedBlockingQueue<Boolean>();
    private final BlockingQueue<ConnectionCreatedEvent> events = new LinkedBlockingQueue<ConnectionCreatedEvent>();

    public final class EventCatcher {
        @Subscribe
        public void onEvent(ConnectionCreatedEvent event) {
            events.add(event);
        }
    }

    private final EventCatcher catcher = new EventCatcher();

    @Before
    public void listen() {
        EventBus.getDefault().register(catcher);
    }

    @After
    public void closeLink() {
        EventBus.getDefault().unregister(catcher);
        EventCenter.getInstance().close();
    }

    private static void write(File file, int length) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[length]);
        }
    }

    @Test
    public void linkAnswersTheDesktopsDeviceInfoRequest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        write(new File(downloads, "setup.zip"), 3000);
        write(new File(downloads, "music/song.ogg"), 1000);
        write(new File(context.getCacheDir(), "thumbs.bin"), 500);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 200, 150);
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        DesktopClient desktop = new DesktopClient(server, System.out);
        new Thread(desktop).start();

        EventCenter.getInstance().connect("127.0.0.1:" + server.getLocalPort(), results::add);
        assertEquals(Boolean.TRUE, results.poll(5, TimeUnit.SECONDS));
        assertEquals(1, events.size());
        assertTrue(EventCenter.isReady());

        Map<Integer, Object> info = desktop.deviceInfos.poll(10, TimeUnit.SECONDS);
        long total = 1000 * 4096L;
        long available = 150 * 4096L;
        assertEquals(total, info.get(26));
        assertEquals(available, info.get(27));
        assertEquals(0L, info.get(29));
        assertEquals(0L, info.get(30));
        assertEquals(4000L, info.get(31));
        assertEquals(500L, info.get(33));
        long app = (Long) info.get(32);
        assertEquals(total - available - 4000 - 500 - app, info.get(34));

        EventCenter.getInstance().close();
        assertFalse(EventCenter.isReady());
        server.close();
    }

    @Test
    public void refusedLinkIsReportedWithoutEvent() throws Exception {
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = closed.getLocalPort();
        closed.close();
        EventCenter.getInstance().connect("127.0.0.1:" + port, results::add);
        assertEquals(Boolean.FALSE, results.poll(10, TimeUnit.SECONDS));
        assertTrue(events.isEmpty());
        assertFalse(EventCenter.isReady());
    }

    @Test
    public void unreadableFrameShowsTheErrorToast() throws Exception {
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        EventCenter.getInstance().connect("127.0.0.1:" + server.getLocalPort(), results::add);
        try (Socket socket = server.accept()) {
            DataOutputStream output = new DataOutputStream(socket.getOutputStream());
            output.writeInt(1);
            output.writeInt(-5);
            output.flush();
            String error = RuntimeEnvironment.getApplication().getString(R.string.error_proto);
            for (int i = 0; i < 200 && !error.equals(ShadowToast.getTextOfLatestToast()); i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(error, ShadowToast.getTextOfLatestToast());
        }
        server.close();
    }
}
