/*
 * Draws a CheckBox as a sliding switch built from four bitmaps shared by every instance: the
 * track, a thumb mask composited into it with SRC_IN, an overlay and the thumb. Touches drag the
 * thumb between two end positions. A release or a tap starts an animation that onDraw and
 * stepAnimation drive together, each step invalidating until the thumb reaches an end. Reaching an
 * end posts a delayed message that SwitchHandler turns into setCheckedInternal, which updates the
 * checked field and notifies the listeners. The checked state lives in this class's own field, not
 * in CheckBox.
 */
package mitara.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class SwitchEx extends CheckBox {

    /**
     * Centre of the thumb in track pixels, kept between uncheckedPosition and checkedPosition by
     * the drag clamps and by the animation.
     */
    private float thumbPosition;
    /**
     * Animation speed in pixels per second: 350 dp rounded to whole pixels, so 700 at density 2.
     */
    private float travelPx;
    /**
     * Vertical margin in pixels: onDraw draws the frame this far down, and onMeasure reserves it
     * above and below the track.
     */
    private float offsetPx;

    /**
     * X of the last ACTION_DOWN; every later event measures drag distance and tap movement from
     * it.
     */
    private float downX;
    
    private float downY;

    /**
     * Set after each handled touch; the next onDraw that finds the thumb at an end posts that
     * state once and clears it.
     */
    private boolean pendingNotify;
    /**
     * Running thumb centre while animating, copied into thumbPosition on each step.
     */
    private float animatedPosition;
    /**
     * State the thumb heads for on release; it starts as the current state and is updated on every
     * move.
     */
    private boolean dragTargetChecked;

    /**
     * True while the thumb moves between the ends on its own; onTouchEvent swallows input until it
     * clears.
     */
    private boolean animating;
    /**
     * Signed speed in pixels per second: +travelPx toward checked, -travelPx toward unchecked.
     */
    private float animationStep;
    
    private final float baseWidthDp = 350.0f;
    
    private final float offsetDp = 2.0f;
    
    /**
     * Time per step, used only to scale animationStep; steps are paced by redraws, not by a timer.
     */
    private final float frameDelayMs = 16.0f;
    private ViewParent parent;
    /**
     * Created on the first tap and reused after that.
     */
    private ClickRunnable clickAction;      
    
    // No initialisers: CheckBox's constructor sets checked from android:checked before they would
    // run.
    private int alpha;
    private boolean checked;
    /**
     * True from the first move until release; while it is set, onDraw does not step the animation,
     * so the thumb stays under the finger.
     */
    private boolean dragging = false;
    
    /**
     * Bitmaps, sizes and end positions are static, so every instance shares the images that
     * loadBitmaps loads.
     */
    private static Bitmap thumbBitmap;
    private static Bitmap thumbActiveBitmap;
    private static float thumbWidth;
    private static Bitmap trackBitmap;
    private static float trackWidth;
    private static float trackHeight;
    private static Bitmap trackOverlayBitmap;
    private static Bitmap thumbMaskBitmap;
    /**
     * Thumb centre with the thumb flush against the right track edge; uncheckedPosition is the
     * left-edge counterpart. A 100 px track and a 40 px thumb give 80 and 20.
     */
    private static float checkedPosition;
    private static float uncheckedPosition;
    private Resources resources;
    
    private CompoundButton.OnCheckedChangeListener checkedChangeListener;
    private CompoundButton.OnCheckedChangeListener secondCheckedChangeListener;
    /**
     * Set while listeners run, so a listener that calls setChecked changes the state without
     * triggering nested notifications.
     */
    private boolean notifying;

    /**
     * checkedFrame and checkedDimFrame show the thumb at the left end (uncheckedPosition), and the
     * unchecked frames show it at the right end; onDraw picks them using the same pairing.
     */
    private static Bitmap checkedFrame;
    private static Bitmap uncheckedFrame;
    private static Bitmap checkedDimFrame;
    private static Bitmap uncheckedDimFrame;

    /**
     * Longest touch, in ms, that still counts as a tap: the pressed-state duration plus the tap
     * timeout.
     */
    private int pressTimeout;
    private int touchSlop;

    /**
     * When set, onDraw reloads the bitmaps before drawing; loadBitmaps clears it.
     */
    private static boolean resourcesStale;

    /**
     * Shared by every render; each render sets the alpha and transfer mode it needs before
     * drawing.
     */
    private static Paint paint = new Paint();
    private static Canvas frameCanvas = new Canvas();

    /**
     * End position the thumb sat at on ACTION_DOWN; moves add the finger's x offset to it.
     */
    private float dragStartPosition;
    /**
     * Left edge of the thumb, always thumbPosition minus half the thumb width.
     */
    private float thumbDrawX;
    private Handler handler = new SwitchHandler(this);

    /**
     * SRC_IN draws the thumb mask only where the track already has pixels, taking on their
     * coverage.
     */
    private static PorterDuffXfermode srcInMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

    // Used by SwitchHandler to apply a delayed state change without forcing a redraw.
    static void setCheckedFromHandler(final SwitchEx switchEx, final boolean checked) {
        switchEx.setCheckedInternal(checked, false);
    }
    
    public SwitchEx(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        if (resources == null) resources = context.getResources();
        loadBitmaps(resources);
        
        // 191 of 255 is about 75% opacity for a disabled switch; alpha also chooses between the
        // full and dim cached frames in onDraw.
        this.alpha = isEnabled() ? 255 : 191;
        this.pressTimeout = ViewConfiguration.getPressedStateDuration() + 
                ViewConfiguration.getTapTimeout();
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        // Recomputed here because a setChecked call made during super() may have run before
        // loadBitmaps had set the end positions.
        this.thumbPosition = this.checked ? checkedPosition : uncheckedPosition;
        this.thumbDrawX = this.thumbPosition - (thumbWidth / 2);

        final Resources res = getResources();
        final float density = res.getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: at density 1.5, 350 dp gives
        // 525 px and 2 dp gives 3 px.
        this.travelPx = (int)(baseWidthDp * density + 0.5f);
        this.offsetPx = (int)(offsetDp * density + 0.5f);
    }
    
    public SwitchEx(final Context context, final AttributeSet attrs) {
        this(context, attrs, android.R.attr.checkboxStyle);
    }

    public SwitchEx(final Context context) {
        this(context, null);
    }

    /**
     * Decodes the four source bitmaps only when one is missing, recomputes sizes and end positions
     * on every call, then renders the four cached frames only when one is missing. The frames need
     * the bitmaps and positions, so this order must stay.
     */
    private static void loadBitmaps(final Resources resources) {
        if (thumbMaskBitmap == null || thumbBitmap == null || trackOverlayBitmap == null || trackBitmap == null) {
            thumbMaskBitmap = ((BitmapDrawable)resources.getDrawable(R.drawable.switch_thumb_mask)).getBitmap();
            thumbBitmap = ((BitmapDrawable)resources.getDrawable(R.drawable.switch_thumb)).getBitmap();
            trackOverlayBitmap = ((BitmapDrawable)resources.getDrawable(R.drawable.switch_track_overlay)).getBitmap();
            trackBitmap = ((BitmapDrawable)resources.getDrawable(R.drawable.switch_track)).getBitmap();
                // The thumb drawn on top is the plain thumb bitmap.
                thumbActiveBitmap = thumbBitmap;
        }
        paint.setColor(0xffffffff);

        thumbWidth = thumbBitmap.getWidth();
        trackWidth = trackBitmap.getWidth();
        trackHeight = trackBitmap.getHeight();
        
        uncheckedPosition = thumbWidth / 2.0f;
        checkedPosition = trackWidth - (thumbWidth / 2.0f);

        resourcesStale = false;
        // Pre-render the frames for both end positions, dimmed and fully opaque.
        if (uncheckedDimFrame == null || checkedDimFrame == null || uncheckedFrame == null || checkedFrame == null) {
            // Frame x is the thumb's left edge: for a 100 px track and a 40 px thumb, 60 at the
            // right end and 0 at the left.
            uncheckedDimFrame = renderCachedFrame(191, checkedPosition - thumbWidth / 2);
            checkedDimFrame = renderCachedFrame(191, uncheckedPosition - thumbWidth / 2);
            uncheckedFrame = renderCachedFrame(255, checkedPosition - thumbWidth / 2);
            checkedFrame = renderCachedFrame(255, uncheckedPosition - thumbWidth / 2);
        }
    }

    @Override
    public void setEnabled(final boolean enabled) {
        alpha = enabled ? 255 : 191;
        super.setEnabled(enabled);
    }

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public void toggle() {
        // Flips the state directly with a redraw, so the thumb jumps to the other end without
        // animation.
        this.setChecked(!this.checked);
    }

    /**
     * Removing any pending message 1 first means only the last requested state is applied, 20 ms
     * later, by SwitchHandler through setCheckedFromHandler.
     */
    private void postCheckedChange(final boolean checked) {
        handler.removeMessages(1);
        handler.sendMessageDelayed(handler.obtainMessage(1, checked), 20);
    }

    @Override
    public void setChecked(final boolean checked) {
        this.setCheckedInternal(checked, true);
    }

    /**
     * Does nothing when the state is unchanged, so repeated posts of the same end do not notify
     * again. Otherwise it jumps the thumb to the matching end, then calls the stored listener and
     * then the second one.
     */
    private void setCheckedInternal(final boolean checked, final boolean redraw) {
        if (this.checked != checked) {
            this.checked = checked;

            this.thumbPosition = this.checked ? checkedPosition : uncheckedPosition;
            this.thumbDrawX = this.thumbPosition - (thumbWidth / 2);

            if (redraw) this.invalidate();

            if (!this.notifying) {
                this.notifying = true;
                if (this.checkedChangeListener != null)
                    this.checkedChangeListener.onCheckedChanged(this, this.checked);
                if (this.secondCheckedChangeListener != null)
                    this.secondCheckedChangeListener.onCheckedChanged(this, this.checked);
                this.notifying = false;
            }
        }
    }

    @Override
    public void setOnCheckedChangeListener(final CompoundButton.OnCheckedChangeListener listener) {
        // Stores the listener for setCheckedInternal instead of passing it to CheckBox.
        this.checkedChangeListener = listener;
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Swallows every event, including a new ACTION_DOWN, while the thumb animates.
        if (this.animating) return true;

        final int action = event.getAction();
        final float x = event.getX();
        final float y = event.getY();
        // Measured from the last ACTION_DOWN; only the UP branch uses these.
        final float dx = Math.abs(x - this.downX);
        final float dy = Math.abs(y - this.downY);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                this.parent = this.getParent();
                if (this.parent != null) {
                    // Keeps a scrolling parent from taking over the gesture once the thumb is
                    // dragged sideways.
                    this.parent.requestDisallowInterceptTouchEvent(true);
                }
                this.downX = x;
                this.downY = y;
                // The drag starts from the exact end position, not from where the finger touched.
                this.dragStartPosition = this.checked ? checkedPosition : uncheckedPosition;
                this.dragTargetChecked = this.checked;
                break;
            
            case MotionEvent.ACTION_MOVE:
                this.dragging = true;
                // The thumb follows the finger's displacement: starting at 20, a 25 px move right
                // gives 45, and the clamps hold it within 20 to 80.
                this.thumbPosition = this.dragStartPosition + event.getX() - this.downX;
                if (this.thumbPosition >= checkedPosition) {
                    this.thumbPosition = checkedPosition;
                }
                if (this.thumbPosition <= uncheckedPosition) {
                    this.thumbPosition = uncheckedPosition;
                }
                // The target counts as checked once the thumb is past the midpoint of the two
                // ends. With ends at 80 and 20, the midpoint is (80 - 20) / 2 + 20 = 50.
                this.dragTargetChecked = (this.thumbPosition > ((checkedPosition - uncheckedPosition) / 2 + uncheckedPosition)) ? true : false;
                this.thumbDrawX = this.thumbPosition - (thumbWidth / 2);
                break;
            
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                this.dragging = false;
                final long time = event.getEventTime();
                final long down = event.getDownTime();
                final float dt = time - down;
                // A short touch without movement counts as a tap; a cancelled one does not.
                if (action == MotionEvent.ACTION_UP && dy < this.touchSlop && dx < this.touchSlop && dt < this.pressTimeout) {
                    if (this.clickAction == null) this.clickAction = new ClickRunnable();
                    // post returns false when the message can't be queued, and the click then runs
                    // at once.
                    if (!this.post(this.clickAction)) this.performClick();
                    break;
                }
                // A drag release, or any cancel, animates toward the half the thumb is on; if the
                // thumb is already at an end, the first step clamps and posts the state at once.
                this.startAnimation(this.dragTargetChecked);
                this.pendingNotify = true;
                this.invalidate();
                return true;
        }

        // After a down, a move or a tap, the next draw posts the state if the thumb is at an end;
        // a disabled switch reports the event as unhandled.
        this.pendingNotify = true;
        this.invalidate();
        return this.isEnabled();
    }
    
    @Override
    public boolean performClick() {
        // Animates toward the opposite state instead of calling super, so the state changes only
        // when the animation reaches an end.
        this.startAnimation(!this.checked);
        return true;
    }
    
    /**
     * Allocates a new track-sized bitmap and composites the track, masked thumb, overlay and thumb
     * at the current thumbDrawX; onDraw calls it for every position between the ends.
     */
    private Bitmap renderCurrentFrame() {
        final Bitmap frame = Bitmap.createBitmap(trackBitmap.getWidth(), trackBitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        frameCanvas.setBitmap(frame);
        paint.setAlpha(this.alpha);
        frameCanvas.drawBitmap(trackBitmap, 0, 0, paint);
        paint.setXfermode(srcInMode);
        frameCanvas.drawBitmap(thumbMaskBitmap, this.thumbDrawX, 0.0f, paint);
        paint.setXfermode(null);
        frameCanvas.drawBitmap(trackOverlayBitmap, 0, 0, paint);
        frameCanvas.drawBitmap(thumbActiveBitmap, this.thumbDrawX, 0, paint);
        return frame;
    }

    /**
     * Same compositing as renderCurrentFrame, with a given alpha and thumb x, used to fill the
     * four static frames.
     */
    private static Bitmap renderCachedFrame(final int alpha, final float thumbDrawX) {
        final Bitmap frame = Bitmap.createBitmap(trackBitmap.getWidth(), trackBitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        frameCanvas.setBitmap(frame);
        paint.setAlpha(alpha);
        frameCanvas.drawBitmap(trackBitmap, 0, 0, paint);
        paint.setXfermode(srcInMode);
        frameCanvas.drawBitmap(thumbMaskBitmap, thumbDrawX, 0.0f, paint);
        paint.setXfermode(null);
        frameCanvas.drawBitmap(trackOverlayBitmap, 0, 0, paint);
        frameCanvas.drawBitmap(thumbActiveBitmap, thumbDrawX, 0, paint);
        return frame;
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        if (resourcesStale) {
            loadBitmaps(resources);
        }

        canvas.save();

        // Thumb left edges at the two ends; clamped positions are assigned exactly, so the ==
        // tests below match at the ends.
        final float checkedPatched = checkedPosition - thumbWidth / 2;
        final float uncheckedPatched = uncheckedPosition - thumbWidth / 2;
        // Use a cached frame at either end position, otherwise render one for the current thumb offset.
        final Bitmap frame = alpha == 255 ?
                thumbDrawX == uncheckedPatched ? checkedFrame :
                	thumbDrawX == checkedPatched ? uncheckedFrame : renderCurrentFrame() : 
                	thumbDrawX == uncheckedPatched ? checkedDimFrame :
                    thumbDrawX == checkedPatched ? uncheckedDimFrame : renderCurrentFrame();
        paint.setAlpha(this.alpha);
        canvas.drawBitmap(frame, 0.0f, this.offsetPx, paint);  
        canvas.restore();

        // Drawing drives the animation. At an end it stops and posts a pending state once. Between
        // the ends, unless dragging, stepAnimation moves the thumb and invalidates, which calls
        // onDraw again. At 11.2 px per step, going from 20 to 80 takes 6 steps.
        if (this.thumbDrawX <= uncheckedPatched) {
            this.animating = false;
            this.animatedPosition = uncheckedPosition;
            if (pendingNotify) {
                this.postCheckedChange(false);
                pendingNotify = false;
            }
        } else if (this.thumbDrawX >= checkedPatched) {
            this.animating = false;
            this.animatedPosition = checkedPosition;
            if (pendingNotify) {
                this.postCheckedChange(true);
                pendingNotify = false;
            }
        } else if (!this.dragging) {
            this.animating = true;
            this.stepAnimation();
        }
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Ignores the measure specs: the size is the track plus offsetPx above and below, so a 100
        // x 40 track with an offset of 3 measures 100 x 46.
        this.setMeasuredDimension((int)trackWidth, (int)(trackHeight + 2.0f * this.offsetPx));
    }
    
    /**
     * Starts from the thumb's current centre, so an animation after a drag continues from where
     * the finger let go.
     */
    private void startAnimation(final boolean checked) {
        this.animationStep = checked ? this.travelPx : -this.travelPx;
        this.animatedPosition = this.thumbPosition;
        this.stepAnimation();
    }

    private void stepAnimation() {
        // Each step moves animationStep × 16 / 1000 px: 700 px/s gives 11.2 px.
        this.animatedPosition += this.animationStep * frameDelayMs / 1000.0f;
        // Crossing an end clamps to it and posts the final state, which SwitchHandler applies 20
        // ms later.
        if (this.animatedPosition <= uncheckedPosition) {
            this.animating = false;
            this.animatedPosition = uncheckedPosition;
            this.postCheckedChange(false);
        } else if (this.animatedPosition >= checkedPosition) {
            this.animating = false;
            this.animatedPosition = checkedPosition;
            this.postCheckedChange(true);
        }

        this.thumbPosition = this.animatedPosition;
        this.thumbDrawX = this.thumbPosition - (thumbWidth / 2);
        this.invalidate();
    }
    
    @Override
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
        // setChecked never calls super, so accessibility reads the state from this.checked and
        // reports SwitchEx as the class.
        event.setClassName(SwitchEx.class.getName());
        event.setChecked(this.checked);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClassName(SwitchEx.class.getName());
        info.setChecked(this.checked);
    }

    /**
     * Posted on a tap so that performClick runs after the current touch event has been handled.
     */
    private final class ClickRunnable implements Runnable {
        private ClickRunnable() {
        }
        
        @Override
        public final void run() {
            performClick();
        }
    }
}
