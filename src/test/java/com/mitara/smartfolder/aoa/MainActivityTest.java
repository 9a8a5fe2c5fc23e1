/*
 * Drives the main screen under Robolectric through scanning an address, linking to a desktop end,
 * disconnecting, and the cases where linking fails, no camera exists or camera permission is
 * denied. Every test starts from a faked camera with permission granted, launches MainActivity
 * from the package's launch intent and reads which fragment fills main_container. Link tests run a
 * DesktopClient on a loopback ServerSocket in a background thread, then idle the main looper until
 * the expected fragment shows. After each test the shared EventCenter is closed so that a link
 * from one test does not carry into the next.
 */
package com.mitara.smartfolder.aoa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.client.android.Intents;
import com.mitara.smartfolder.aoa.activity.ConnectedFragment;
import com.mitara.smartfolder.aoa.activity.ScanFragment;
import com.mitara.smartfolder.aoa.activity.WarningFragment;
import com.mitara.smartfolder.aoa.event.EventCenter;
import com.mitara.smartfolder.aoa.qrcode.ScanActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetAddress;
import java.net.ServerSocket;

import desktop.DesktopClient;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * Registers one camera, declares the camera feature and grants CAMERA, so the scan button
     * starts the scanner by default; the no-camera and no-permission tests undo one of these
     * before launching.
     */
    @Before
    public void start() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        ShadowCamera.addCameraInfo(0, info);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void closeLink() {
        EventCenter.getInstance().close();
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so its
     * views can be found and clicked at once.
     */
    private void launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        activity = controller.get();
    }

    private Fragment screen() {
        return activity.getFragmentManager().findFragmentById(R.id.main_container);
    }

    /**
     * Polls at most 500 times with 10 ms sleeps, about 5 seconds, because the link is made off the
     * main thread and the fragment only changes once the main looper runs the posted work; on
     * timeout the message names the fragment actually shown.
     */
    private void waitForScreen(Class<? extends Fragment> type) throws InterruptedException {
        for (int i = 0; i < 500 && !type.isInstance(screen()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(String.valueOf(screen()), type.isInstance(screen()));
    }

    /** Taps the scan button and answers the scan screen it opens with the address read. */
    private void scan(String address) {
        activity.findViewById(R.id.scan_btn).performClick();
        // The scan button must start ScanActivity for a result; receiveResult then hands back the
        // address under the zxing result key, as if a code had been read.
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, address));
    }

    @Test
    public void scanLinkAndDisconnect() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 1 is enough for the single
        // link the app makes.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        // The desktop end runs on its own thread so the test thread stays free to drive the UI and
        // wait for the screen change.
        new Thread(new DesktopClient(server, System.out)).start();
        launch();
        assertTrue(screen() instanceof ScanFragment);
        String address = "127.0.0.1:" + server.getLocalPort();
        scan(address);
        waitForScreen(ConnectedFragment.class);
        String info = ((TextView) activity.findViewById(R.id.connectted_connect_info)).getText().toString();
        // The connected screen must show the same host:port that was scanned.
        assertTrue(info, info.contains(address));
        assertTrue(EventCenter.isReady());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.connectted_btn_disconnect).getVisibility());

        activity.findViewById(R.id.connectted_btn_disconnect).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Disconnecting asks for confirmation first; the looper is idled so the switch back to the
        // scan screen is applied before the checks.
        confirm.findViewById(R.id.dialog_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen() instanceof ScanFragment);
        assertFalse(EventCenter.isReady());
        server.close();
    }

    @Test
    public void connectedScreenRebuiltAfterTheLinkEndedHidesDisconnect() throws Exception {
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        new Thread(new DesktopClient(server, System.out)).start();
        launch();
        scan("127.0.0.1:" + server.getLocalPort());
        waitForScreen(ConnectedFragment.class);
        // Ending the link before the rebuild means the new ConnectedFragment finds no ready link,
        // so it must stay on the connected screen yet hide the disconnect button.
        EventCenter.getInstance().close();
        activity = controller.recreate().get();
        assertTrue(screen() instanceof ConnectedFragment);
        assertEquals(View.GONE, activity.findViewById(R.id.connectted_btn_disconnect).getVisibility());
        server.close();
    }

    @Test
    public void failedLinkWarnsAndGoesBack() throws Exception {
        // Binding and closing at once leaves a loopback port with nothing listening, so the
        // connection is refused and the warning screen follows.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        closed.close();
        launch();
        scan("127.0.0.1:" + closed.getLocalPort());
        waitForScreen(WarningFragment.class);
        activity.findViewById(R.id.back_button).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen() instanceof ScanFragment);
    }

    @Test
    public void noCameraShowsTheHint() {
        // Turning the feature off overrides what the @Before set; the tap must then hide the scan
        // button, show the hint and start no activity.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, false);
        launch();
        activity.findViewById(R.id.scan_btn).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.scan_btn).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scan_no_camera_hint).getVisibility());
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void noPermissionAsksThenOpensTheAppSettings() {
        // With CAMERA denied, the tap shows a dialog whose positive button reads as the settings
        // label; clicking it dismisses the dialog and opens this package's details screen through
        // a package: URI.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        launch();
        activity.findViewById(R.id.scan_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.scan_camera_permission_txt),
                ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
        TextView button = dialog.findViewById(R.id.dialog_positive);
        assertEquals(app.getString(R.string.button_setting_txt), button.getText().toString());
        button.performClick();
        assertFalse(dialog.isShowing());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getData().toString());
    }
}
