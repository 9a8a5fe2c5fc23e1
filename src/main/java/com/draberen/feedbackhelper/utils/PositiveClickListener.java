/*
 * Turns a view click on the positive button into a call to the Builder's DialogInterface listener,
 * passing the dialog and BUTTON_POSITIVE.
 */
package com.draberen.feedbackhelper.utils;

import android.content.DialogInterface;
import android.view.View;

final class PositiveClickListener implements View.OnClickListener {
    
    final FeedbackDialog.Builder builder;
    final FeedbackDialog dialog;
    
    PositiveClickListener(final FeedbackDialog.Builder builder, final FeedbackDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View v) {
        // Reads the listener at click time and does not dismiss the dialog; that is left to the
        // listener.
        builder.positiveListener.onClick(dialog,
                DialogInterface.BUTTON_POSITIVE);
    }
}
