/*
 * Hosts the QR scanning screen. It inflates the layout, gives the scan view to a ScanController,
 * and forwards each lifecycle, permission and saved-state call to it. It also shows the current
 * Wi-Fi name on every resume. It listens on the default EventBus and closes itself once a
 * connection is created. Key presses go to the scan view first.
 */
package com.mitara.smartfolder.aoa.qrcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import com.mitara.smartfolder.aoa.FolderApp;
import com.mitara.smartfolder.aoa.R;
import com.mitara.smartfolder.aoa.event.ConnectionCreatedEvent;
import com.mitara.smartfolder.aoa.util.DeviceChecker;
import com.mitara.smartfolder.aoa.util.Logger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ScanActivity extends Activity {

    private MainScanView scanView;
    private TextView wifiNameView;

    private ScanController controller;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.activity_scan);
        scanView = (MainScanView) findViewById(R.id.dbv_custom);
        scanView.setTorchCallback(new TorchListener(this));
        controller = new ScanController(this, scanView);
        // Settings from the intent and any saved state are read before decode() is called.
        controller.initializeFromIntent(getIntent(), state);
        controller.decode();
        Button button = (Button)findViewById(R.id.scan_quit);
        button.setOnClickListener(new QuitClickListener(this));
        wifiNameView = (TextView)findViewById(R.id.wifi_name);
        // Registered at the end of onCreate and unregistered in onDestroy, so connection events
        // are received for the whole time the activity exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        controller.onResume();
        // The Wi-Fi name is read again on each resume, so the text reflects the network at that
        // moment.
        if (wifiNameView != null) {
            String wifiName = DeviceChecker.getWifiName(FolderApp.getInstance());
            String tip = getResources().getString(R.string.scan_wifi_name, wifiName);
            wifiNameView.setText(tip);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        controller.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        controller.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        controller.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] results) {
        controller.onRequestPermissionsResult(requestCode, results);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scan view gets the key first, and only keys it does not consume reach the default
        // Activity handling.
        return scanView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    /**
     * Delivered on the main thread, so finish() runs on the UI thread whatever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ConnectionCreatedEvent event) {
        /* Cancel scan */
        Logger.log("QRCode, Cancel scan, Connection has created");
        this.finish();
    }
}
