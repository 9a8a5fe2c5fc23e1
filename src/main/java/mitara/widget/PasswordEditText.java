package mitara.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

public class PasswordEditText extends android.widget.EditText {

    int passwordInputType;
    boolean passwordVisible;
    int variation;
    private FrameAnimationHandler frameHandler;
    private Runnable delayedAction;
    private int iconOffsetY;
    private int iconPadding;

    /**
     * Steps through the eye-icon frames, one step per message. Both message codes advance one
     * frame.
     */
    private final class FrameAnimationHandler extends Handler {

        PasswordEditText owner;
        private int currentFrame;
        private int direction;
        private int frameCount;
        private AnimationDrawable animation;

        @Override
        public final void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    advanceFrame();
                    return;

                case 1:
                    advanceFrame();
                    return;
            }
        }

        final Drawable getCurrentFrame() {
            return animation.getFrame(currentFrame);
        }

        final void reset() {
            // The resting frame is 0 when the text is visible and the last frame when it is
            // hidden.
            currentFrame = owner.passwordVisible ? 0 : frameCount - 1;
        }

        final void setDirection() {
            direction = owner.passwordVisible ? 1 : -1;
        }

        /**
         * Uses the current frame's duration times the remaining frames. Example: 5 frames of 100
         * ms from frame 0 going forward gives 500; from frame 4 going backward gives 400.
         */
        final int getAnimationDuration() {
            int i = animation.getDuration(currentFrame);
            if (direction > 0)
                return i * (frameCount - currentFrame);
            if (direction < 0)
                return i * currentFrame;
            else
                return 0;
        }

        private void advanceFrame() {
            // Drops any queued step so only one frame chain runs at a time.
            removeMessages(1);
            int i = currentFrame + direction;
            // The chain stops at either end. The view still redraws every step.
            if (i >= 0 && i < frameCount) {
                int j = animation.getDuration(currentFrame);
                currentFrame = i;
                sendEmptyMessageDelayed(1, j);
            }
            owner.invalidate();
        }
    }

    @Override
    public void setInputType(int i) {
        applyInputType(i, true);
    }

    final void applyInputType(int i, boolean flag) {
        super.setInputType(i);
        // 129 and 225 are text password variations and 18 is a numeric password. OR with 0x90
        // gives the visible form, e.g. 129 becomes 145.
        int j = i & 0xfff;
        if (j == 129 || j == 225 || j == 18) {
            variation = j;
            passwordInputType = j | 0x90;
            passwordVisible = false;
        } else if ((j & 0x90) == 0x90) {
            // Maps a visible type back to its hidden form by its class: 145 gives 1, then 129;
            // 241 gives 97, then 225; 146 gives 2, then 18.
            variation = j - 144;
            if ((variation & 0xf) == 1)
                variation |= 0x80;
            else if ((variation & 0xf) == 2)
                variation |= 0x10;
            passwordInputType = j;
            passwordVisible = true;
        }
        if (flag)
            frameHandler.reset();
    }

    @Override
    public int getCompoundPaddingRight() {
        int i = super.getCompoundPaddingRight();
        Drawable drawable = frameHandler.getCurrentFrame();
        if (drawable != null) {
            int j = drawable.getIntrinsicWidth();
            // Reserves the icon width plus the larger of the normal and icon padding. Example: 10,
            // 16 and 24 give 40.
            i = j + Math.max(i, iconPadding);
        }
        return i;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable drawable = frameHandler.getCurrentFrame();
        int i = 0;
        if (getParent() != null)
            try {
                // Uses the parent's right margin when it has margin params, otherwise 0.
                ViewGroup.MarginLayoutParams marginlayoutparams = (ViewGroup.MarginLayoutParams) ((View) getParent())
                        .getLayoutParams();
                if (marginlayoutparams != null)
                    i = marginlayoutparams.rightMargin;
            } catch (ClassCastException e) {
                i = 0;
            }
        if (drawable != null) {
            int iconHeight = drawable.getIntrinsicHeight();
            int iconWidth = drawable.getIntrinsicWidth();
            int top = (getHeight() - iconHeight) / 2 + iconOffsetY;
            int scrollX = getScrollX();
            // Adding scrollX keeps the icon fixed while the text scrolls sideways.
            int left = getWidth() - iconWidth - (iconPadding - i) + scrollX;
            int right = left + iconWidth;
            int bottom = top + iconHeight;
            drawable.setBounds(left, top, right, bottom);
            drawable.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionevent) {
        Drawable drawable = frameHandler.getCurrentFrame();
        boolean flag;
        if (drawable != null) {
            Rect rect = drawable.getBounds();
            int i = (int) motionevent.getX();
            int j = getScrollX();
            // Any touch at or right of the icon's left edge is consumed. Action 1 is ACTION_UP.
            if (i + j >= rect.left) {
                flag = true;
                if (motionevent.getAction() == 1) {
                    frameHandler.setDirection();
                    frameHandler.sendEmptyMessage(0);
                    if (delayedAction == null)
                        delayedAction = new PasswordToggle(this);
                    // The action is created once and reused. It runs halfway through the
                    // animation, once for taps that come before it runs.
                    removeCallbacks(delayedAction);
                    postDelayed(delayedAction, frameHandler.getAnimationDuration() / 2);
                }
                return flag;
            }
        }
        flag = super.onTouchEvent(motionevent);
        return flag;
    }

    protected PasswordEditText() {
        super(null);
    }

    /**
     * The eye icon steps through the password_eye frames; the input type given in the layout
     * decides which one it rests on.
     */
    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconPadding = getResources().getDimensionPixelSize(R.dimen.password_icon_padding);
        frameHandler = new FrameAnimationHandler();
        frameHandler.owner = this;
        frameHandler.animation = (AnimationDrawable) getResources().getDrawable(R.drawable.password_eye);
        frameHandler.frameCount = frameHandler.animation.getNumberOfFrames();
        applyInputType(getInputType(), true);
    }
}
