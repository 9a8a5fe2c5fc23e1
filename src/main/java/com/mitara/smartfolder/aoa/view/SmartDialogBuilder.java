/*
 * Wraps one Dialog whose content is inflated from dialog_smart in the constructor; each setter
 * writes straight into that content and returns the builder for chaining. Buttons keep their
 * layout state until button() sets their text and makes them visible, wrapping the caller's
 * listener in DialogButtonClickListener.
 */
package com.mitara.smartfolder.aoa.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.mitara.smartfolder.aoa.R;

/**
 * Builds the app's dialogs: a title, a message and up to two buttons. A button shows once it is
 * given a text, also after create(); a click dismisses the dialog, then calls the button's
 * listener, if any.
 */
public final class SmartDialogBuilder {
    private final Dialog dialog;
    private final View content;

    private SmartDialogBuilder(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated with no parent, so the root's layout parameters from the XML are not applied;
        // setContentView then attaches it.
        content = LayoutInflater.from(context).inflate(R.layout.dialog_smart, null);
        dialog.setContentView(content);
    }

    public static SmartDialogBuilder from(Context context) {
        return new SmartDialogBuilder(context);
    }

    public final SmartDialogBuilder title(int resId) {
        ((TextView) content.findViewById(R.id.dialog_title)).setText(resId);
        return this;
    }

    public final SmartDialogBuilder message(int resId) {
        // Resolves the string through the dialog's context, then goes through the String overload.
        return message(dialog.getContext().getString(resId));
    }

    public final SmartDialogBuilder message(String text) {
        ((TextView) content.findViewById(R.id.dialog_message)).setText(text);
        return this;
    }

    public final SmartDialogBuilder positiveButton(int resId, View.OnClickListener listener) {
        return button(R.id.dialog_positive, resId, listener);
    }

    public final SmartDialogBuilder negativeButton(int resId, View.OnClickListener listener) {
        return button(R.id.dialog_negative, resId, listener);
    }

    private SmartDialogBuilder button(int id, int resId, View.OnClickListener listener) {
        TextView button = (TextView) content.findViewById(id);
        button.setText(resId);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(new DialogButtonClickListener(dialog, listener));
        return this;
    }

    /**
     * Returns the same dialog on every call, so builder calls made afterwards still change it.
     */
    public final Dialog create() {
        return dialog;
    }
}
