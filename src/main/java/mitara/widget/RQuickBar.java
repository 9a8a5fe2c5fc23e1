/*
 * Draws a vertical strip of index labels at the right screen edge and lets a horizontal drag slide
 * the whole bar left to uncover a grid of 3 columns by 9 rows to the right of the strip.
 * dispatchTouchEvent drives everything: it turns the finger's y into a label index and its
 * position into a grid cell through indexAt, moves the bar through dragTo, and when a drag ends
 * either animates it open or calls hideMenu. onDraw reads the same shared fields (state,
 * selectedIndex, pressed, touchX, touchY) to paint the labels, the dividers and the pressed cell.
 * rowHeight and barHeight stay 0 until onMeasure runs.
 */
package mitara.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

public class RQuickBar extends View {

    public static int MODE_IDLE = 0;
    public static int MODE_DRAG = 1;
    public static int MODE_SCROLL = 1;
    public static int MODE_HIDDEN = 2;

    /**
     * Takes 3 when the bar rests at hiddenX, 4 when it rests at shownX and 1 while it is dragged
     * between them; dragTo and the two static animation-end methods set these values.
     */
    int state;
    boolean active;
    boolean locked;
    /**
     * Label index picked on the strip, or -1 for none; while it is not -1, onDraw paints the other
     * labels in the lighter textColor.
     */
    int selectedIndex;
    boolean moved;
    boolean pressed;
    boolean suspended;
    /**
     * Screen x of the bar's left edge with only the label strip on screen (hiddenX) and with the
     * whole barWidth on screen (shownX); a 1080 px screen, contentLeft 100 and barWidth 400 give
     * 980 and 680.
     */
    int hiddenX;
    int shownX;

    /**
     * Captured on ACTION_DOWN, so ACTION_UP can tell a tap made entirely on the open bar from one
     * that opened or closed it.
     */
    private int stateBeforeTouch;

    /**
     * Grid cells from indexAt under the finger at the down and at the latest move; once they
     * differ the gesture counts as moved.
     */
    private int downIndex;
    private int moveIndex;
    private float touchX;
    private float touchY;
    /**
     * On each move these become the raw x of the previous and the current event, so their
     * difference is the last step, not the distance since the down.
     */
    private float downRawX;
    private float lastRawX;
    /**
     * Finger distance from the bar's left edge at the down, subtracted in dragTo so the bar keeps
     * its place under the finger; 0 when the touch starts on the hidden bar.
     */
    private float dragOffset;
    /**
     * Height of one of the 9 grid rows and width of one of the 3 grid columns that fill the bar
     * right of the label strip.
     */
    private float rowHeight;
    private float cellWidth;

    private int barWidth;
    private int barHeight;
    /**
     * A released drag snaps open only when the bar is more than snapThreshold, one column width,
     * left of hiddenLimit, which equals hiddenX.
     */
    private int hiddenLimit;
    private int snapThreshold;

    /**
     * Width of the label strip; grid cells start at this x, and labels are centered on centerX,
     * half of it.
     */
    private int contentLeft;
    private int contentRight;
    private int centerX;
    private int iconCount;
    private int minItemHeight;
    private Paint textPaint;
    private int dividerOffset;
    private Bitmap divider;

    private int iconX;
    private int iconOffsetY;
    private int bubbleOffsetX;
    private int bubbleOffsetY;
    private Bitmap selectedIcon;

    private int textColor;
    private int selectedTextColor;
    private int textBaselineOffset;
    private Bitmap[][] iconFrames;

    private long animDuration;
    private NinePatchDrawable background;
    private NinePatch highlight;

    private SelectionListener selectionListener;
    private int[] iconSizes;
    boolean dense;
    private boolean touchEnabled;

    /**
     * Set when a down on the open bar closes the bubble popup, so the matching lift only clears
     * the press instead of acting on a cell.
     */
    private boolean popupDismissed;
    private boolean inPopup;
    /**
     * Grid item pressed while the finger moves over the popup grid, or a negative position when
     * none is.
     */
    private int popupItemIndex;

    private PopupWindow labelPopup;
    private TextView labelView;
    private PopupWindow bubblePopup;
    private SurnameGridView gridView;
    private int popupWidth;
    private int popupHeight;
    private int popupYOffset;

    private ArrayList<String> labels;
    private String[] items;
    private Runnable longPressRunnable;
    private MotionEvent pendingEvent;
    private boolean longPressEnabled;
    private boolean ignoreMove;
    private Context context;


    public interface SelectionListener {
        boolean canSelect();
    }

    /**
     * The bar rests hidden at the right edge of its parent, only its label strip showing, with
     * nothing selected. Its labels come from the labels attribute, A to Z by default; a drag to
     * the left slides in the 3-column grid of the same labels.
     */
    public RQuickBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Resources res = getResources();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QuickBar);
        // The labels attribute names a string array resource; items keeps that array, and labels
        // is an ArrayList copy used for drawing and index maths.
        items = res.getStringArray(a.getResourceId(R.styleable.QuickBar_labels, R.array.quick_bar_labels));
        a.recycle();
        labels = new ArrayList<String>(Arrays.asList(items));
        animDuration = res.getInteger(android.R.integer.config_shortAnimTime);
        barWidth = res.getDimensionPixelSize(R.dimen.quick_bar_width);
        contentLeft = res.getDimensionPixelSize(R.dimen.quick_bar_label_width);
        // Example: barWidth 400 and contentLeft 100 give three columns of about 100 px each.
        cellWidth = (barWidth - contentLeft) / 3f;
        centerX = contentLeft / 2;
        minItemHeight = res.getDimensionPixelSize(R.dimen.quick_bar_item_height);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(res.getDimension(R.dimen.quick_bar_text_size));
        // ascent is negative, so with ascent -30 and descent 8 this gives 11, and a baseline 11 px
        // below a row's center puts the glyphs' middle on that center.
        textBaselineOffset = (int) (-(textPaint.ascent() + textPaint.descent()) / 2);
        textColor = 0xffaaaaaa;
        selectedTextColor = 0xff444444;
        selectedIcon = BitmapFactory.decodeResource(res, R.drawable.quick_bar_icon);
        // Centers the selection icon on the label strip; iconOffsetY later centers it on the
        // picked label's row.
        iconX = centerX - selectedIcon.getWidth() / 2;
        iconOffsetY = selectedIcon.getHeight() / 2;
        divider = BitmapFactory.decodeResource(res, R.drawable.quick_bar_separator);
        dividerOffset = divider.getHeight() / 2;
        background = (NinePatchDrawable) res.getDrawable(R.drawable.quick_bar_bg);
        Bitmap highlightBitmap = BitmapFactory.decodeResource(res, R.drawable.quick_bar_highlight);
        highlight = new NinePatch(highlightBitmap, highlightBitmap.getNinePatchChunk(), null);
        int screenWidth = res.getDisplayMetrics().widthPixels;
        hiddenX = screenWidth - contentLeft;
        shownX = screenWidth - barWidth;
        hiddenLimit = hiddenX;
        snapThreshold = (int) cellWidth;
        touchEnabled = true;
        state = 3;
        selectedIndex = -1;
        setX(hiddenX);
    }

    public final void setSelectionListener(SelectionListener listener) {
        selectionListener = listener;
    }

    public final int getSelectedIndex() {
        return selectedIndex;
    }

    // Puts the bar into its fully shown state.
    static void onShowAnimationEnd(RQuickBar bar) {
        bar.setX(bar.shownX);
        bar.active = true;
        // State 4 is what ACTION_DOWN checks to treat the next touch as one on the open bar.
        bar.state = 4;
        bar.invalidate();
    }

    // Puts the bar back into its hidden state, optionally changing its visibility.
    static void onHideAnimationEnd(RQuickBar bar, int pendingVisibility) {
        bar.moved = false;
        bar.pressed = false;
        bar.active = false;
        bar.selectedIndex = -1;
        bar.state = 3;
        bar.setX(bar.hiddenX);
        // pendingVisibility 1 makes the bar visible, 2 makes it GONE, and any other value leaves
        // visibility as it was.
        switch (pendingVisibility) {
            case 1:
                bar.applyVisibility(View.VISIBLE);
                break;
            case 2:
                bar.applyVisibility(View.GONE);
                break;
            default:
                break;
        }
        bar.invalidate();
    }

    private void applyVisibility(int visibility) {
        // Goes straight to View.setVisibility, so any setVisibility override in this class is
        // skipped.
        super.setVisibility(visibility);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int height = 0;
        // Under UNSPECIFIED the stored height is 0, and so is rowHeight.
        if (heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        }
        barHeight = height;
        // The grid always has 9 rows; a 900 px bar gives 100 px rows.
        rowHeight = barHeight / 9f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        // This local height spaces the label rows, while this.barHeight from onMeasure sizes the
        // background and the divider spacing.
        int barHeight = getHeight();
		// The background shows while a touch is active or whenever the bar is off hiddenX, so the
		// resting strip shows labels only.
		if ((active || getX() != hiddenX) && background != null) {
            // Bounds are reset only when the measured height differs from the background's current
            // bounds.
            if (this.barHeight != background.copyBounds().height()) {
                Rect bounds = new Rect(0, 0, barWidth, this.barHeight);
                background.setBounds(bounds);
            }
            background.draw(canvas);
        }

        // Rows never shrink below minItemHeight; suspended is cleared just above, so the clamp
        // always applies.
        int cellHeight = barHeight / labels.size();
        suspended = false;
        if (!suspended) {
            cellHeight = Math.max(cellHeight, minItemHeight);
        }

        ArrayList<Integer> samplingIndices = buildSampleIndices();
        int cellSpacing = 0;
        if (!suspended && samplingIndices.size() != 0) {
            if (samplingIndices.size() != labels.size()) {
                // Each sampled label plus a divider in each gap takes one slot. With 26 labels, a
                // 900 px bar and minItemHeight 50 the sample is 0,4,...,24,25: 8 labels give 15
                // slots, 24 being labels.size()-2 drops it to 14, and cellSpacing is (900 - 50*14)
                // / 14 = 14.
                int spacingCount = samplingIndices.size() * 2 - 1;
                if (samplingIndices.size() >= 2 && samplingIndices.get(samplingIndices.size() - 2) == labels.size() - 2) {
                    spacingCount--;
                }
                cellSpacing = (this.barHeight - minItemHeight * spacingCount) / spacingCount;
                if (cellSpacing <= 0) {
                    cellSpacing = 0;
                }
            }
        }

        // True only when labels were skipped and there is room between rows; it turns the dividers
        // on.
        boolean hasSelection = cellSpacing > 0 && samplingIndices.size() < labels.size();

        int drawIndex = 0;
        for (int labelIndex : samplingIndices) {
            float textWidth = textPaint.measureText(labels.get(labelIndex));
            float textX = centerX - textWidth / 2f;
            // Each slot is cellHeight plus cellSpacing tall, and textY is the slot's vertical
            // center.
            float textY = drawIndex * (cellHeight + cellSpacing) + cellHeight / 2;

            // The picked label is drawn white and bold with the icon only while state is 3; in
            // other states it is colored like the rest.
            if (labelIndex == selectedIndex && state == 3) {
                textPaint.setColor(0xFFFFFFFF);
                textPaint.setFakeBoldText(true);
                canvas.drawBitmap(selectedIcon, iconX, textY - iconOffsetY, null);
            } else {
                // With no pick every label uses the darker selectedTextColor; once one is picked
                // the others switch to the lighter textColor.
                textPaint.setColor(selectedIndex == -1 ? selectedTextColor : textColor);
                textPaint.setFakeBoldText(false);
            }

            // The first iconCount slots draw a bitmap from iconFrames instead of text: frame 2 for
            // the picked slot in state 3, frame 1 while something else is picked, frame 0 with no
            // pick. drawIndex counts divider slots too.
            if (drawIndex < iconCount) {
                if (iconSizes != null && drawIndex < iconSizes.length && iconFrames != null) {
                    float bitmapX = textX - bubbleOffsetX;
                    float bitmapY = textY - bubbleOffsetY;
                    if (selectedIndex == drawIndex && state == 3) {
                        canvas.drawBitmap(iconFrames[drawIndex][2], bitmapX, bitmapY, null);
                    } else if (selectedIndex != -1) {
                        canvas.drawBitmap(iconFrames[drawIndex][1], bitmapX, bitmapY, null);
                    } else {
                        canvas.drawBitmap(iconFrames[drawIndex][0], bitmapX, bitmapY, null);
                    }
                }
            } else {
                canvas.drawText(labels.get(labelIndex), textX, textY + textBaselineOffset, textPaint);
            }

            drawIndex++;
            // Leaving out the divider after labels.size()-2 and after the last label keeps the
            // drawn slots matching spacingCount.
            if (hasSelection && labelIndex != labels.size() - 2 && labelIndex != labels.size() - 1) {
                float dividerY = drawIndex * (cellHeight + cellSpacing) + cellHeight / 2;
                int dividerWidth = divider.getWidth();
                float dividerX = (contentLeft + contentRight - dividerWidth) / 2;
                float drawY = dividerY - dividerOffset;
                canvas.drawBitmap(divider, dividerX, drawY, null);
                drawIndex++;
            }
        }

        // The pressed grid cell gets the highlight nine-patch; touches over the label strip draw
        // none.
        if (active && pressed) {
            if (touchX <= contentLeft) {
                canvas.restore();
                return;
            }

            // Example with contentLeft 100, cellWidth 100 and rowHeight 100: a touch at (350, 850)
            // gives column 2 and row 8, and as the last row its highlight reaches down to
            // barHeight.
            int col = (int) ((touchX - contentLeft) / cellWidth);
            int row = (int) (touchY / rowHeight);
            // A touch on the exact right or bottom edge yields column 3 or row 9, so these are
            // pulled back to the last column and row.
            if (col == 3) {
                col--;
            }

            float bottom;
            if (row >= 8) {
                if (row == 9) {
                    row--;
                }
                bottom = this.barHeight;
            } else {
                bottom = (row + 1) * rowHeight;
            }

            float left = contentLeft + col * cellWidth;
            float top = row * rowHeight;
            float right = contentLeft + (col + 1) * cellWidth;
            RectF highlightRect = new RectF(left, top, right, bottom);
            highlight.draw(canvas, highlightRect);
        }

        canvas.restore();
    }

    /**
     * Returns the label indices to draw, always starting with 0; the last index is added only when
     * step is below the label count, those between only when step is below half of it. If the
     * labels don't fit at minItemHeight, step is at least 2: a 900 px bar, minItemHeight 50 and 26
     * labels give visibleCount 17, divisor 2 and step 4, so 0,4,...,24,25. When they fit, step is
     * 1 and every index appears.
     */
    private ArrayList<Integer> buildSampleIndices() {
        ArrayList<Integer> indices = new ArrayList<>();
        int step = 1;
        if (!suspended && barHeight / labels.size() < minItemHeight) {
            int visibleCount = barHeight / minItemHeight - 1;
            int divisor = (int) Math.ceil((float) labels.size() / visibleCount);
            step = Math.max(2, divisor * 2);
        }
        indices.add(0);
        if (step < labels.size() / 2) {
            int i = step;
            while (i < labels.size() - 1) {
                indices.add(i);
                i += step;
            }
        }
        if (step < labels.size()) {
            indices.add(labels.size() - 1);
        }
        return indices;
    }

    /**
     * Runs View's normal dispatch first, then handles the gesture itself and consumes every event;
     * nothing happens while touchEnabled is false or locked is set.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        super.dispatchTouchEvent(event);
        int action = event.getAction();
        if (!touchEnabled) {
            return true;
        }

        if (ignoreMove && action == MotionEvent.ACTION_MOVE) {
            return true;
        }

        if (locked) {
            return true;
        }
        // Reached by any event other than a move, which ends the move blocking that hideMenu
        // starts.
        ignoreMove = false;

        float rawY = event.getY();
        float rawX = event.getRawX();
        touchX = event.getX();
        touchY = rawY;
        int prevSelectedIndex = selectedIndex;
        // Label index from the finger's share of the view height: y 450 in a 900 px view with 26
        // labels gives 13.
        int index = (int) (rawY / getHeight() * labels.size());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                inPopup = false;
                downRawX = rawX;
                lastRawX = rawX;
                downIndex = indexAt(touchX, touchY);
                moved = false;
                pressed = true;
                stateBeforeTouch = state;
                active = true;
                if (state == 4) {
                    // Keeps the finger's offset inside the open bar, so a later drag moves the bar
                    // without a jump.
                    dragOffset = rawX - shownX;
                }
                if (state == 3) {
                    dragOffset = 0f;
                    // On the hidden strip a press picks the label under the finger at once,
                    // without asking canSelect.
                    if (prevSelectedIndex != index && selectionListener != null && index >= 0 && index < labels.size()) {
                        selectedIndex = index;
                    }
                }
                invalidate();
                if (state == 4) {
                    // A press on the open bar first closes any bubble popup, and popupDismissed
                    // makes the following lift do nothing else.
                    if (bubblePopup != null && bubblePopup.isShowing()) {
                        bubblePopup.dismiss();
                        popupDismissed = true;
                    }
                    if (longPressEnabled) {
                        // Fires after the system long-press timeout unless cancelPendingLongPress runs
                        // first, on movement, on hiding or on release.
                        pendingEvent = event;
                        postDelayed(longPressRunnable, ViewConfiguration.getLongPressTimeout());
                    }
                }
                return true;

            case MotionEvent.ACTION_MOVE:
                // inPopup is cleared on every down; while it is set, moves track the finger over
                // the popup grid in screen coordinates and pass the pressed look and the floating
                // label from item to item.
                if (inPopup) {
                    if (bubblePopup == null || !bubblePopup.isShowing()) {
                        return true;
                    }
                    int px = (int) event.getRawX();
                    int py = (int) event.getRawY();
                    if (gridView == null) {
                        return true;
                    }
                    int[] location = new int[2];
                    gridView.getLocationOnScreen(location);
                    // pointToPosition gives a negative value off any item, which clears the
                    // pressed item below.
                    int hitIndex = gridView.pointToPosition(px - location[0], py - location[1]);
                    if (hitIndex >= 0) {
                        if (popupItemIndex == hitIndex) {
                            return true;
                        }
                        View prevChild = gridView.getChildAt(popupItemIndex);
                        if (prevChild != null) {
                            prevChild.setPressed(false);
                            showLabel(null);
                        }
                        View newChild = gridView.getChildAt(hitIndex);
                        if (newChild != null) {
                            newChild.setPressed(true);
                            String text = (String) gridView.getAdapter().getItem(hitIndex);
                            newChild.setTag(text);
                            showLabel(newChild);
                        }
                        popupItemIndex = hitIndex;
                    } else {
                        View prevChild = gridView.getChildAt(popupItemIndex);
                        if (prevChild != null) {
                            prevChild.setPressed(false);
                            showLabel(null);
                        }
                        popupItemIndex = hitIndex;
                        return true;
                    }
                    return true;
                }
                if (getX() != shownX) {
                    cancelPendingLongPress();
                }
                active = true;
                downRawX = lastRawX;
                lastRawX = rawX;
                moveIndex = indexAt(touchX, touchY);
                // Entering a different grid cell turns the touch into a drag: the cell highlight
                // and long press are dropped and the lift will not act on a cell.
                if (!moved && moveIndex != downIndex) {
                    moved = true;
                    pressed = false;
                    cancelPendingLongPress();
                }
                float currentRawX = event.getRawX();
                if (state == 3) {
                    // From hidden, dragging starts once the finger passes left of the strip's
                    // resting x.
                    if (currentRawX < hiddenX) {
                        state = 1;
                        dragTo(currentRawX, dragOffset);
                    }
                } else if (state == 4) {
                    // From open, dragging toward hidden starts only on a step of more than 5 px to
                    // the right from a position right of shownX.
                    float diff = lastRawX - downRawX;
                    if (diff > 5f && downRawX > shownX) {
                        state = 1;
                        dragTo(currentRawX, dragOffset);
                    }
                } else if (state == 1) {
                    dragTo(currentRawX, dragOffset);
                }
                boolean shouldSelect = true;
                if (state == 4 || state == 1) {
                    float x = getX();
                    // Label picking stops once the bar has slid 100 px or more left of
                    // hiddenLimit; with hiddenX 980 that is any x at or below 880.
                    if (x <= hiddenLimit - 100) {
                        shouldSelect = false;
                    }
                }
                if (shouldSelect && prevSelectedIndex != index && selectionListener != null && index >= 0 && index < labels.size()
                        && selectionListener.canSelect()) {
                    selectedIndex = index;
                }
                invalidate();
                return true;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                cancelPendingLongPress();
                // A lift over the popup grid clicks the pressed item through the grid's own
                // item-click handling.
                if (inPopup) {
                    if (popupItemIndex >= 0 && gridView != null) {
                        View child = gridView.getChildAt(popupItemIndex);
                        if (child != null) {
                            child.setPressed(false);
                            gridView.performItemClick(child, popupItemIndex, -1L);
                        }
                    }
                    popupItemIndex = -1;
                    pressed = false;
                    invalidate();
                    return true;
                }

                if (popupDismissed) {
                    popupDismissed = false;
                    if (state == 4) {
                        pressed = false;
                        invalidate();
                        return true;
                    }
                }

                // When the bar still sits at hiddenX, the reset below clears this pick again, so
                // it shows only during the touch.
                if (state == 3 && selectionListener != null && index >= 0 && index < labels.size()
                        && selectionListener.canSelect()) {
                    selectedIndex = index;
                }

                int prevState = stateBeforeTouch;
                int currState = state;
                float upX = event.getX();
                int actionIndex = downIndex;
                if (moved) {
                    pressed = false;
                    invalidate();
                } else if (upX < contentLeft) {
                    // no-op
                } else if (prevState == 4 && currState == 4) {
                    if (actionIndex == 27) {
                        hideMenu();
                    } else if (selectionListener != null && actionIndex >= 0 && actionIndex < items.length) {
                        if (selectionListener.canSelect()) {
                            selectedIndex = actionIndex - iconCount;
                            invalidate();
                        }
                        hideMenu();
                    }
                } else {
                    invalidate();
                }

                dragOffset = 0f;
                // A gesture that ends with the bar at hiddenX returns it to the hidden state with
                // nothing picked.
                if (getX() == hiddenX) {
                    setX(hiddenX);
                    active = false;
                    selectedIndex = -1;
                    state = 3;
                    invalidate();
                    return true;
                }

                if (state == 1) {
                    pressed = false;
                    invalidate();
                    // Snaps open when the last step was not to the right and the bar is more than
                    // one column width left of hiddenLimit; with hiddenX 980 and cellWidth 100
                    // that needs x below 880. Otherwise hideMenu slides it back.
                    if (lastRawX - downRawX <= 0f && getX() < hiddenLimit - snapThreshold) {
                        AnimatorSet animatorSet = new AnimatorSet();
                        PropertyValuesHolder xHolder = PropertyValuesHolder.ofFloat("x", getX(), shownX);
                        ObjectAnimator xAnimator = ObjectAnimator.ofPropertyValuesHolder(this, xHolder);
                        animatorSet.play(xAnimator);
                        animatorSet.setDuration(animDuration);
                        animatorSet.addListener(new RQuickBarAnimationListener(this));
                        animatorSet.start();
                    } else {
                        hideMenu();
                    }
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * Maps a point to a grid cell numbered from 1 across each row of three, row r and column c
     * giving r*3 + c, so row 0 holds 1 to 3 and row 8 holds 25 to 27; points over the label strip
     * give -1. Example: (250, 150) with contentLeft 100, cellWidth 100 and rowHeight 100 is row 1,
     * column 2, index 5.
     */
    private int indexAt(float touchX, float touchY) {
        if (touchX < contentLeft) {
            return -1;
        }
        float localX = touchX - contentLeft;
        int row = (int) (touchY / rowHeight);
        int baseIndex = row * 3;
        int column = (int) (localX / cellWidth + 1f);
        return baseIndex + column;
    }

    /**
     * Closes both popups and drops them so showLabel builds a new label popup next time, cancels
     * any long press, and sets ignoreMove so the gesture's remaining moves cannot drag the bar
     * while it slides back to hiddenX.
     */
    private void hideMenu() {
        if (bubblePopup != null) {
            bubblePopup.dismiss();
            bubblePopup = null;
            gridView = null;
        }
        if (labelPopup != null) {
            labelPopup.dismiss();
            labelPopup = null;
            labelView = null;
        }
        cancelPendingLongPress();
        ignoreMove = true;

        AnimatorSet animatorSet = new AnimatorSet();
        PropertyValuesHolder xHolder = PropertyValuesHolder.ofFloat("x", getX(), hiddenX);
        ObjectAnimator hideAnimator = ObjectAnimator.ofPropertyValuesHolder(this, xHolder);
        animatorSet.play(hideAnimator);
        animatorSet.setDuration(animDuration);
        animatorSet.addListener(new RQuickBarVisibilityListener(this));
        animatorSet.start();
    }

    /**
     * Places the bar's left edge at rawX minus dragOffset, clamped to shownX..hiddenX, and sets
     * state 4 or 3 at either end and 1 between. Example: shownX 680, hiddenX 980, rawX 800 and
     * offset 20 put the bar at 780 in state 1.
     */
    private void dragTo(float rawX, float dragOffset) {
        float targetX = rawX - dragOffset;
        if (targetX >= hiddenX) {
            setX(hiddenX);
            state = 3;
        } else if (targetX <= shownX) {
            setX(shownX);
            state = 4;
        } else if (targetX > shownX) {
            setX(targetX);
            state = 1;
        }
    }

    /**
     * Drops the queued long-press callback and the event stored for it.
     */
    private void cancelPendingLongPress() {
        removeCallbacks(longPressRunnable);
        pendingEvent = null;
    }

    /**
     * A null anchor only dismisses the label popup, which is kept for reuse. Otherwise the popup
     * and its TextView are built once and filled with the anchor's tag through String.valueOf, so
     * a missing tag shows as the word null.
     */
    private void showLabel(View anchor) {
        if (anchor == null) {
            if (labelPopup != null) {
                labelPopup.dismiss();
            }
            return;
        }

        if (labelPopup == null) {
            labelPopup = new PopupWindow();
            labelPopup.setWindowLayoutMode(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            labelPopup.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
            labelPopup.setClippingEnabled(true);
            labelView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.qb_label, null);
        }
        labelPopup.setContentView(labelView);

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        String text = String.valueOf(anchor.getTag());
        labelView.setText(text);
        labelView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = labelView.getMeasuredWidth();
        int height = labelView.getMeasuredHeight();
        // Centers the label over a cell popupWidth wide, lifts it by its own height, lowers it by
        // half of popupHeight, raises it by a fixed dp distance rounded to pixels, and adds
        // popupYOffset when showing it.
        int x = location[0] - (width - popupWidth) / 2;
        int y = location[1] - height + popupHeight / 2
                - (int) (context.getResources().getDisplayMetrics().density * 6.78000020980835 + 0.5);
        labelPopup.showAtLocation(this, Gravity.NO_GRAVITY, x, y + popupYOffset);
    }
}
