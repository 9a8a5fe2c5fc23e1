/*
 * Click listener that forwards every click to openSettings on the MainActivity it holds.
 */
package com.mitara.smartfolder.aoa;

import android.view.View;

final class MainActivityClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainActivityClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.openSettings();
    }
}
