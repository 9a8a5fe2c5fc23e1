package com.mitara.smartfolder.aoa.view;

import android.app.Dialog;
import android.view.View;

/**
 * A dialog button: dismisses the dialog, then calls the button's own listener, if it has one.
 */
final class DialogButtonClickListener implements View.OnClickListener {
    final Dialog dialog;
    final View.OnClickListener listener;

    DialogButtonClickListener(Dialog dialog, View.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        if (listener != null) {
            listener.onClick(v);
        }
    }
}
