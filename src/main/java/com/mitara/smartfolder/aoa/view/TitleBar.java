/*
 * A relative layout that inflates view_title_bar into itself and keeps handles to its back button,
 * title and right button. The title text comes from the android:text attribute of the XML tag, and
 * the setters change these views directly.
 */
package com.mitara.smartfolder.aoa.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mitara.smartfolder.aoa.R;

/**
 * The screens' title bar: a back button, the title (the layout's android:text) and a button on
 * the right.
 */
public class TitleBar extends RelativeLayout {
    private final View backButton;
    private final TextView titleView;
    final View rightButton;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching to this makes the inflated children part of the bar, so the findViewById calls
        // below find them.
        LayoutInflater.from(context).inflate(R.layout.view_title_bar, this, true);
        backButton = findViewById(R.id.title_btn_back);
        titleView = (TextView) findViewById(R.id.title_text);
        rightButton = findViewById(R.id.title_btn_right);
        // When android:text is absent, getText returns null, which a TextView shows as empty; the
        // TypedArray must be recycled afterwards.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] { android.R.attr.text });
        titleView.setText(a.getText(0));
        a.recycle();
    }

    public final void hideBackButton() {
        backButton.setVisibility(View.GONE);
    }

    public final void hideRightButton() {
        rightButton.setVisibility(View.GONE);
    }

    public final void setTitle(int resId) {
        titleView.setText(resId);
    }

    public final void setOnBackClickListener(View.OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }
}
