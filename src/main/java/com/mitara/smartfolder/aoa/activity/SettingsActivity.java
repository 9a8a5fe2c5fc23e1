/*
 * A settings screen whose four rows and title-bar back button all go to one onClick, which
 * dispatches on the view id. That method opens the language list, shows a dialog with the account
 * and a copy button, opens the share dialog, or starts an update check reported through
 * UpdateProgressListener. The installed version name is shown in the version row.
 */
package com.mitara.smartfolder.aoa.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.mitara.smartfolder.aoa.HandshakerUpdater;
import com.mitara.smartfolder.aoa.R;
import com.mitara.smartfolder.aoa.view.ShareDialog;
import com.mitara.smartfolder.aoa.view.SmartDialogBuilder;
import com.mitara.smartfolder.aoa.view.TitleBar;

/**
 * Settings: the language, the account to follow, sharing the app, and the installed version,
 * which checks for an update when tapped.
 */
public class SettingsActivity extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        TitleBar titleBar = (TitleBar) findViewById(R.id.titlebar);
        titleBar.hideRightButton();
        titleBar.setOnBackClickListener(this);
        // All four rows share this listener, so a new row needs both an entry here and a case in
        // onClick.
        for (int id : new int[] { R.id.setting_language, R.id.setting_follow, R.id.setting_share, R.id.setting_version }) {
            findViewById(id).setOnClickListener(this);
        }
        // If the lookup fails, the stack trace is printed and the version text keeps whatever the
        // layout gives it.
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.setting_version_txt)).setText(versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_btn_back:
                finish();
                break;
            case R.id.setting_language:
                startActivity(new Intent(this, SwitchLanguageActivity.class));
                break;
            case R.id.setting_follow: {
                String account = getString(R.string.follow_account);
                SmartDialogBuilder builder = SmartDialogBuilder.from(this);
                builder.title(R.string.follow_dialog_title);
                builder.message(account);
                builder.negativeButton(R.string.disconnect_dialog_cancel, null);
                // The copy button is given the same account text that the dialog shows as its
                // message.
                builder.positiveButton(R.string.follow_dialog_copy_txt, new CopyClickListener(this, account));
                builder.create().show();
                break;
            }
            case R.id.setting_share:
                new ShareDialog(this).show();
                break;
            case R.id.setting_version:
                HandshakerUpdater.checkUpdate(this, true, new UpdateProgressListener(this));
                break;
            default:
                break;
        }
    }
}
