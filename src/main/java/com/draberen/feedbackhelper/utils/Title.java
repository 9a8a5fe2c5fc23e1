/*
 * Custom title bar that inflates a layout with a left area, a title, an edit label and a done
 * label. It styles each label from XML attributes and then lays out the title either centered or
 * left-aligned. updateLayout measures the label texts with a Paint at each label's text size and
 * compares the screen width minus two edit-area widths with the title width. setEditText reruns
 * that choice when the edit label changes. mMaxTextWidth is static, so the value loaded by the
 * most recently constructed Title applies to every instance.
 */
package com.draberen.feedbackhelper.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draberen.feedbackhelper.R;

public class Title extends RelativeLayout {
    private int mLeftIconWidth;
    private int mRightIconWidth;
    private int mScreenWidth;
    
    private static int mMaxTextWidth;
    
    private TextView mTitle;
    private TextView mEdit;
    private TextView mDone;
    private View mLayoutLeft;

    /**
     * Inflates nothing, so every view field stays null; the getters return null and setEditText
     * does nothing.
     */
    public Title(Context context) {
        super(context);

    }

    public Title(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Title(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Attached to this view, so the returned root is this Title and the children are looked up
        // inside it.
        final View root = inflater.inflate(R.layout.activity_edit, this, true);
        
        mTitle = (TextView) root.findViewById(R.id.title);
        mEdit = (TextView) root.findViewById(R.id.edit);
        mDone = (TextView) root.findViewById(R.id.done);
        mLayoutLeft = root.findViewById(R.id.layout_left);
        
        mMaxTextWidth = getResources().getDimensionPixelSize(R.dimen.max_text_width);
        
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Title, defStyle,
                0);
        
        CharSequence s = a.getText(R.styleable.Title_edit);
        if (s != null) {
            mEdit.setText(s);
        }

        ColorStateList list;
        int px;
        list = a.getColorStateList(R.styleable.Title_editTextColor);
        // -1 marks an absent attribute; only sizes above zero are applied below, so a zero size is
        // ignored too.
        px = a.getDimensionPixelSize(R.styleable.Title_editTextSize, -1);
        if (list != null) {
            mEdit.setTextColor(list);
        }

        if (px > 0) {
            mEdit.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        }
        
        // Uses the full display width, not the width this view is given, for the centering test.
        mScreenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // Starting values only; updateLayout replaces the left width with the edit label's own
        // background width whenever that background exists.
        mLeftIconWidth = getResources().getDrawable(R.drawable.level_bg).getIntrinsicWidth()-4;
        mRightIconWidth = getResources().getDrawable(R.drawable.scaleable_edit_bg).getIntrinsicWidth();
        
        s = a.getText(R.styleable.Title_done);
        if (s != null) {
            mDone.setVisibility(View.VISIBLE);
            mDone.setText(s);
        }

        list = a.getColorStateList(R.styleable.Title_doneTextColor);
        px = a.getDimensionPixelSize(R.styleable.Title_doneTextSize, -1);
        if (list != null) {
            mDone.setTextColor(list);
        }

        if (px > 0) {
            mDone.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        }
        
        s = a.getText(R.styleable.Title_title);
        if (s != null) {
            mTitle.setText(s);
        }

        list = a.getColorStateList(R.styleable.Title_titleTextColor);
        px = a.getDimensionPixelSize(R.styleable.Title_titleTextSize, -1);
        if (list != null) {
            mTitle.setTextColor(list);
        }

        if (px > 0) {
            mTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        }
        
        updateLayout();
        
        // Recycled only after every attribute has been read.
        a.recycle();
        
        setBackgroundResource(R.drawable.title_bg);
    }
    
    private void updateLayout() {
        float editWidth;
        float doneWidth;
        final float titleWidth;
        
        final Drawable levelBg = mEdit.getBackground();
        if (levelBg != null) {
            mLeftIconWidth = levelBg.getIntrinsicWidth()-4;
        }
        // The text part is capped so the edit area never exceeds mMaxTextWidth, for example left
        // 40, text 200, max 150 gives 40 + min(200, 110) = 150.
        editWidth = mLeftIconWidth + Math.min(measureTextWidth(mEdit), mMaxTextWidth-mLeftIconWidth);
        doneWidth = Math.min(measureTextWidth(mDone), mMaxTextWidth);
        titleWidth = measureTextWidth(mTitle);
        // Center the title if it fits between two edit-sized side areas
        if (mScreenWidth - 2*editWidth > titleWidth + 5) {
            // Centered mode
            mLayoutLeft.setMinimumWidth((int)editWidth);
            mTitle.setGravity(Gravity.CENTER);
        } else {
            // Left align mode
            if (doneWidth == 0) {
                // Empty done text measures 0, so the label is hidden and the left area uses the
                // fixed dimension width.
                mDone.setVisibility(View.GONE);
                mLayoutLeft.setMinimumWidth(
                        getResources().getDimensionPixelSize(R.dimen.left_bg_width));
            } else {
                mLayoutLeft.setMinimumWidth((int)doneWidth + mRightIconWidth);
                mDone.setVisibility(View.VISIBLE);
            }
            mTitle.setGravity(Gravity.LEFT);
        }
    }

    private static float measureTextWidth(TextView v) {
        // Only the text size is copied, so the width comes from the Paint's default typeface
        // rather than the label's own.
        Paint paint = new Paint();
        paint.setTextSize(v.getTextSize());
        return v.getText() == null ? 0 : paint.measureText(v.getText().toString());
    }

    public final TextView getTitle() {
        return mTitle;
    }

    public final TextView getDone() {
        return mDone;
    }

    public final TextView getEdit() {
        return mEdit;
    }
    
    public final void setEditText(CharSequence text) {
        // Null only when built with the single-argument constructor, in which case the call has no
        // effect.
        if (mEdit != null) {
            mEdit.setText(text);
            updateLayout();
        }
    }
}
