/*
 * Copies a fixed string to the system clipboard when its view is clicked, then confirms with a
 * short toast. The text and the SettingsActivity used for services and resources are fixed at
 * construction.
 */
package com.mitara.smartfolder.aoa.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.mitara.smartfolder.aoa.R;

final class CopyClickListener implements View.OnClickListener {
    final String content;
    final SettingsActivity activity;

    CopyClickListener(SettingsActivity activity, String content) {
        this.activity = activity;
        this.content = content;
    }

    @Override
    public final void onClick(View v) {
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Notes", content));
        String txt = activity.getResources().getString(R.string.follow_dialog_coyp_toast_text);
        Toast.makeText(activity, txt, Toast.LENGTH_SHORT).show();
    }
}
