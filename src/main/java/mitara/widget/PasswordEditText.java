/*
 * An EditText that draws a frame-animated eye icon at its right edge and switches between the
 * hidden and visible forms of a password input type when the icon is tapped. applyInputType
 * records both forms and which one is shown. The inner handler keeps the current frame, which
 * rests on the first frame when the password is visible and on the last when it is hidden. A tap
 * sets the direction from the current state, steps through frames with delayed messages, and posts
 * the shared action for halfway through the run. Padding, drawing and hit testing all use the
 * current frame's intrinsic size and the bounds set in onDraw.
 */
package mitara.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

public class PasswordEditText extends EditText {

    /**
     * The visible form of the current password type, for example 145 when the type is 129.
     */
    int passwordInputType;
    boolean passwordVisible;
    /**
     * The hidden form of the current password type; together with passwordInputType it gives the
     * two types to switch between.
     */
    int variation;
    private FrameAnimationHandler frameHandler;
    private Runnable delayedAction;
    /**
     * Vertical shift added to the icon's centred top in onDraw.
     */
    private int iconOffsetY;
    private int iconPadding;

    /**
     * Moves the animation one frame per message, delays each step by the duration of the frame
     * being left, and redraws the owner after every step.
     */
    private final class FrameAnimationHandler extends Handler {

        PasswordEditText owner;
        private int currentFrame;
        private int direction;
        private int frameCount;
        private AnimationDrawable animation;

        @Override
        public final void handleMessage(Message msg) {
            // Both codes advance a frame: 0 is sent on a tap and 1 is the self-posted next step.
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
            currentFrame = owner.passwordVisible ? 0 : frameCount - 1;
        }

        final void setDirection() {
            direction = owner.passwordVisible ? 1 : -1;
        }

        /**
         * Uses the current frame's duration for every remaining frame. For example, with 8 frames
         * of 50 ms, frame 0 and direction 1 give 400 ms, and frame 7 and direction -1 give 350 ms.
         * Returns 0 while direction is unset.
         */
        final int getAnimationDuration() {
            int frameDuration = animation.getDuration(currentFrame);
            if (direction > 0)
                return frameDuration * (frameCount - currentFrame);
            if (direction < 0)
                return frameDuration * currentFrame;
            else
                return 0;
        }

        private void advanceFrame() {
            // Clearing queued steps first keeps a single chain of steps running when a new tap
            // arrives mid-animation.
            removeMessages(1);
            int nextFrame = currentFrame + direction;
            // At either end no further message is sent, so the run stops on frame 0 or frameCount
            // - 1.
            if (nextFrame >= 0 && nextFrame < frameCount) {
                int delay = animation.getDuration(currentFrame);
                currentFrame = nextFrame;
                sendEmptyMessageDelayed(1, delay);
            }
            owner.invalidate();
        }
    }

    @Override
    public void setInputType(int type) {
        applyInputType(type, true);
    }

    /**
     * When resetFrame is true the icon snaps to the rest frame of the new state without animating.
     */
    final void applyInputType(int type, boolean resetFrame) {
        super.setInputType(type);
        // 129 and 225 are text password variations and 18 is a numeric password. OR with the
        // visible password variation (0x90) gives the visible form, e.g. 129 becomes 145.
        int classAndVariation = type & 0xfff;
        // Masking with 0xfff keeps the class and variation bits and drops flag bits, so a password
        // type with extra flags still matches.
        if (classAndVariation == 129 || classAndVariation == 225 || classAndVariation == 18) {
            variation = classAndVariation;
            passwordInputType = classAndVariation | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
            passwordVisible = false;
        } else if ((classAndVariation & InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
            // Maps a visible type back to its hidden form by its class: 145 gives 1, then 129;
            // 241 gives 97, then 225; 146 gives 2, then 18.
            variation = classAndVariation - InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
            if ((variation & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT)
                variation |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
            else if ((variation & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER)
                variation |= InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            passwordInputType = classAndVariation;
            passwordVisible = true;
        }
        // A type that matches neither branch leaves variation, passwordInputType and
        // passwordVisible unchanged, though the super call still applies the type.
        if (resetFrame)
            frameHandler.reset();
    }

    @Override
    public int getCompoundPaddingRight() {
        int padding = super.getCompoundPaddingRight();
        Drawable drawable = frameHandler.getCurrentFrame();
        if (drawable != null) {
            int iconWidth = drawable.getIntrinsicWidth();
            // Reserves the icon width plus the larger of the normal right padding and iconPadding
            // so text stops before the icon, for example 48 + max(10, 16) = 64 px.
            padding = iconWidth + Math.max(padding, iconPadding);
        }
        return padding;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable drawable = frameHandler.getCurrentFrame();
        // The parent's right margin moves the icon right by that amount, but only when the
        // parent's layout params are margin params; otherwise it is 0.
        int parentRightMargin = 0;
        if (getParent() != null)
            try {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ((View) getParent())
                        .getLayoutParams();
                if (params != null)
                    parentRightMargin = params.rightMargin;
            } catch (ClassCastException e) {
                parentRightMargin = 0;
            }
        if (drawable != null) {
            int iconHeight = drawable.getIntrinsicHeight();
            int iconWidth = drawable.getIntrinsicWidth();
            int top = (getHeight() - iconHeight) / 2 + iconOffsetY;
            int scrollX = getScrollX();
            // scrollX is added because the canvas is in scrolled content coordinates, which keeps
            // the icon fixed on screen. For example, width 400, icon 48, iconPadding 16, margin 0
            // and scroll 0 give left 336 and right 384.
            int left = getWidth() - iconWidth - (iconPadding - parentRightMargin) + scrollX;
            int right = left + iconWidth;
            int bottom = top + iconHeight;
            drawable.setBounds(left, top, right, bottom);
            drawable.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable drawable = frameHandler.getCurrentFrame();
        if (drawable != null) {
            Rect rect = drawable.getBounds();
            // The bounds from onDraw include the scroll, so the touch x is shifted by scrollX
            // before it is compared.
            int x = (int) event.getX();
            int scrollX = getScrollX();
            // Any touch at or right of the icon's left edge is consumed.
            if (x + scrollX >= rect.left) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // The direction is read from passwordVisible before the delayed action runs,
                    // so frames move toward the other state's rest frame.
                    frameHandler.setDirection();
                    frameHandler.sendEmptyMessage(0);
                    if (delayedAction == null)
                        delayedAction = new PasswordToggle(this);
                    // The action is created once and reused. It runs halfway through the
                    // animation, once for taps that come before it runs.
                    removeCallbacks(delayedAction);
                    postDelayed(delayedAction, frameHandler.getAnimationDuration() / 2);
                }
                return true;
            }
        }
        // Touches left of the icon, or any touch when there is no icon frame, get normal EditText
        // handling.
        return super.onTouchEvent(event);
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
        // The handler and its frameCount must be set before applyInputType, because reset reads
        // frameCount.
        frameHandler = new FrameAnimationHandler();
        frameHandler.owner = this;
        frameHandler.animation = (AnimationDrawable) getResources().getDrawable(R.drawable.password_eye);
        frameHandler.frameCount = frameHandler.animation.getNumberOfFrames();
        // Applies the inflated input type to record both password forms and place the icon on its
        // rest frame.
        applyInputType(getInputType(), true);
    }
}
