package com.mitara.smartfolder.aoa;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.zxing.client.android.Intents;
import com.mitara.smartfolder.aoa.activity.ConnectedFragment;
import com.mitara.smartfolder.aoa.activity.ScanFragment;
import com.mitara.smartfolder.aoa.activity.SettingsActivity;
import com.mitara.smartfolder.aoa.activity.WarningFragment;
import com.mitara.smartfolder.aoa.event.EventCenter;

/**
 * The launcher screen: the scan screen while there is no link, the connected screen once a link
 * is made, and the warning screen when one fails.
 */
public class MainActivity extends Activity implements ConnectedFragment.ConnectedFragmentListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            show(new ScanFragment());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        wireSettingsButton();
    }

    private void show(Fragment fragment) {
        getFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commitAllowingStateLoss();
        getFragmentManager().executePendingTransactions();
        wireSettingsButton();
    }

    /** The settings button of the screen's title bar, where it shows one, opens the settings. */
    private void wireSettingsButton() {
        View settingsButton = findViewById(R.id.title_btn_right);
        if (settingsButton != null) {
            settingsButton.setOnClickListener(new MainActivityClickListener(this));
        }
    }

    final void openSettings() {
        startActivity(new Intent(this, SettingsActivity.class));
    }

    /** The address read from the desktop's code: link to it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ScanFragment.REQUEST_SCAN && resultCode == RESULT_OK && data != null) {
            EventCenter.getInstance().connect(data.getStringExtra(Intents.Scan.RESULT), new SendResultListener(this));
        }
    }

    final void showConnected() {
        show(new ConnectedFragment());
    }

    final void showWarning() {
        show(new WarningFragment());
    }

    /** From the warning screen back to the scan screen. */
    public final void goBack() {
        show(new ScanFragment());
    }

    /** True while the link to the desktop is up. */
    @Override
    public final boolean isConnected() {
        return EventCenter.isReady();
    }

    @Override
    public final void onDisconnect() {
        EventCenter.getInstance().close();
        goBack();
    }
}
