/*
 * Handles a tap in the language list: it maps the row to a language code, saves and applies that
 * code, refreshes the language, then closes the picker.
 */
package com.mitara.smartfolder.aoa.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.AdapterView;

import com.mitara.smartfolder.aoa.R;
import com.mitara.smartfolder.aoa.util.AppSettings;
import com.mitara.smartfolder.aoa.util.LanguageRefresher;

final class LanguageItemClickListener implements AdapterView.OnItemClickListener {
    final SwitchLanguageActivity activity;
    final Resources resources;

    LanguageItemClickListener(SwitchLanguageActivity activity, Resources resources) {
        this.activity = activity;
        this.resources = resources;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row position indexes the language_id integer array, so that array must line up row
        // for row with the string array shown in the list. A position past its end throws.
        int code = resources.getIntArray(R.array.language_id)[position];

        // The code is stored first and then applied to this activity, so the setting is in place
        // before LanguageRefresher runs.
        AppSettings.setLocaleLanguage(code);
        AppSettings.applyLocale(this.activity, code);

        // Refresh Language
        LanguageRefresher.reset();
        LanguageRefresher.refresh(this.activity);

        // Closing goes through SwitchLanguageActivity.finish, which plays the exit animation.
        this.activity.finish();
    }
}
