package com.mitara.smartfolder.aoa.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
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
        ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("Notes", content));
        String txt = activity.getResources().getString(R.string.follow_dialog_coyp_toast_text);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(activity, txt, 0).show();
    }
}
