/*
 * Builds a themed, untitled dialog from a layout resource, with an optional title and optional
 * positive and negative buttons. The Builder stores text resolved from resource ids and the click
 * listeners. create() inflates the layout, hides each button that has no text, and wires each
 * button that has a listener through PositiveClickListener or NegativeClickListener. Those
 * wrappers keep the Builder and read its listener field only when clicked. A later set call on the
 * same Builder therefore changes which listener an already-built dialog's buttons invoke.
 */
package com.draberen.feedbackhelper.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draberen.feedbackhelper.R;

public final class FeedbackDialog extends Dialog {

    public FeedbackDialog(final Context context, final int theme) {
        super(context, theme);
    }

    /**
     * Collects the dialog's texts and listeners; nothing is inflated until create() is called.
     */
    public static final class Builder {

        private Context context;
        private String positiveText;
        private String title;
        /**
         * Package-private so the click wrappers in this package can read it at click time.
         */
        DialogInterface.OnClickListener positiveListener;
        private String negativeText;
        DialogInterface.OnClickListener negativeListener;
        private View customView;

        public Builder(final Context context) {
            this.context = context;
        }

        /**
         * Resolves the text immediately, so the Context must already be able to load resources.
         */
        public final Builder setTitle(final int titleId) {
            title = (String) context.getText(titleId);
            return this;
        }

        public final Builder setPositiveButton(final int textId,
                final DialogInterface.OnClickListener listener) {
            positiveText = (String) context.getText(textId);
            this.positiveListener = listener;
            return this;
        }

        public final Builder setNegativeButton(final int textId,
                final DialogInterface.OnClickListener listener) {
            negativeText = (String) context.getText(textId);
            this.negativeListener = listener;
            return this;
        }

        /**
         * Each call inflates a fresh layout and returns a new dialog that shares this Builder's
         * listener fields.
         */
        public final FeedbackDialog create() {

            final LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final FeedbackDialog dialog = new FeedbackDialog(context,
                    R.style.Dialog);
            dialog.setCanceledOnTouchOutside(false);
            // Must be requested before any content is added to the window, which is why it comes
            // ahead of addContentView.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Inflated with no parent, so the XML root's layout params are not applied; explicit
            // params are passed on the next call.
            final View layout = inflater.inflate(R.layout.dialog_layout, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            // A button with text but no listener stays visible and does nothing when clicked; a
            // button without text is removed from the layout with GONE.
            if (positiveText != null) {
                ((Button) layout.findViewById(R.id.positiveButton))
                        .setText(positiveText);
                if (positiveListener != null) {
                    ((Button) layout.findViewById(R.id.positiveButton))
                            .setOnClickListener(new PositiveClickListener(this,
                                    dialog));
                }
            } else {
                layout.findViewById(R.id.positiveButton).setVisibility(
                        View.GONE);
            }
            
            if (negativeText != null) {
                ((Button) layout.findViewById(R.id.negativeButton))
                        .setText(negativeText);
                if (negativeListener != null) {
                    ((Button) layout.findViewById(R.id.negativeButton))
                            .setOnClickListener(new NegativeClickListener(this,
                                    dialog));
                }
            } else {
                layout.findViewById(R.id.negativeButton).setVisibility(
                        View.GONE);
            }
            
            // The title takes precedence: the custom view replaces the linearLayout's children
            // only when no title was set, and with no title the layout keeps its own title text.
            if (title != null) {
                ((TextView) layout.findViewById(R.id.dialog_title)).setText(title);
            } else if (customView != null) {
                ((LinearLayout) layout.findViewById(R.id.linearLayout))
                        .removeAllViews();
                ((LinearLayout) layout.findViewById(R.id.linearLayout))
                        .addView(customView, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // Sets the same layout again as the whole content view; this one-argument form uses
            // match-parent params in place of those given to addContentView.
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
