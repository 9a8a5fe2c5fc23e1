/*
 * Swaps the settings screen's version text for a progress bar while an update runs, and swaps them
 * back when it ends. Both views are looked up once, at construction.
 */
package com.mitara.smartfolder.aoa.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.draberen.updater.UpdateListener;
import com.mitara.smartfolder.aoa.R;

final class UpdateProgressListener implements UpdateListener {
    final SettingsActivity activity;
    TextView versionText;
    ProgressBar progressBar;

    UpdateProgressListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;

        // Must be constructed after the activity's content view is set; otherwise findViewById
        // returns null for both views.
        this.versionText = (TextView) this.activity.findViewById(R.id.setting_version_txt);
        this.progressBar = (ProgressBar) this.activity.findViewById(R.id.update_progress_bar);
    }

    @Override
    public final void onUpdateStart() {
        // Start and end are exact inverses, so each start needs a matching end to bring the
        // version text back.
        versionText.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onUpdateEnd() {
        versionText.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }
}
