package com.mitara.smartfolder.aoa.activity;

import android.view.View;

/**
 * The language list's back button: leaves the list without picking.
 */
final class LanguageBackClickListener implements View.OnClickListener {
    final SwitchLanguageActivity activity;

    LanguageBackClickListener(SwitchLanguageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
