/*
 * A vertical index strip that rests at the right screen edge and slides left into a wider panel.
 * The constructor parks it at hiddenX with only its label column on screen, and horizontal drags
 * move it between hiddenX and shownX through dragTo, with state 3 for hidden, 1 for mid-drag and 4
 * for fully shown. dispatchTouchEvent drives all of it: it records the press, moves selectedIndex
 * as the finger runs along the labels, and on release either animates the bar fully open or calls
 * animateHide. onDraw paints the labels (thinned by computeVisibleIndices when they don't fit),
 * separators, and a nine-patch highlight under the touched cell of a 3-column, 9-row grid that
 * indexAt numbers. While inGridMode is set, moves and releases go to the items of gridView
 * instead, with a tooltip popup over the pressed item. viewHeight and cellHeight come from
 * onMeasure, so drawing and cell lookups depend on a measured height.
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
import android.graphics.Color;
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
import java.util.Iterator;

/**
 * Draws everything itself and handles touches in dispatchTouchEvent, which reports every event as
 * consumed.
 */
public class QuickBar extends View {
    public static int MODE_NONE, MODE_DRAG, MODE_MOVE, MODE_FIXED;
    private long animDuration;
    /**
     * List copy of indexKeys; its size sets the row count in onDraw and the index that a vertical
     * position maps to.
     */
    private ArrayList<String> indexLabels;
    /**
     * View-local coordinates of the latest touch, used for the highlighted cell and for indexAt.
     */
    private float touchX, touchY;
    /**
     * One ninth of viewHeight, set in onMeasure.
     */
    private float cellHeight;
    /**
     * One third of the panel width to the right of the label strip.
     */
    private float cellWidth;
    boolean disabled;
    boolean animating;
    int selectedIndex;
    /**
     * Gap between the finger's raw X and the bar's left edge, set on a press in state 4 so a drag
     * does not make the bar jump under the finger.
     */
    private float dragOffset;
    private String[] indexKeys;
    /**
     * Set to hiddenX in the constructor; the open-or-hide decision on release and the
     * move-selection rule measure from it.
     */
    private int edgeX;
    /**
     * Width of the label strip; x values below it fall on the labels, x values at or above it on
     * the grid.
     */
    private int contentLeft;
    private int viewWidth, viewHeight;
    private boolean enabled;
    boolean unusedFlag;
    boolean active, previewVisible;
    private boolean isHiding;
    private int centerX;
    private Paint textPaint;
    /**
     * Screen X of the bar's left edge when hidden (only the label strip on screen) and when fully
     * shown.
     */
    int hiddenX, shownX;
    private int popupYOffset;
    private int normalTextColor, selectedTextColor;
    /**
     * Added to a row's centre Y to get a baseline that centres the text vertically.
     */
    private int textOffsetY;
    /**
     * Rows whose drawing index is below this draw a bitmap from segmentBitmaps instead of text; a
     * grid pick also subtracts it from the cell number.
     */
    private int iconCount;
    private Bitmap iconBitmap, separatorBitmap;
    private int iconOffsetY, iconX;
    private int separatorOffsetY;
    private int separatorExtent;
    private int minItemHeight;
    private boolean compact;
    /**
     * Set once the finger leaves the cell it pressed; a slid gesture is treated as a drag, not a
     * tap.
     */
    boolean slid;
    /**
     * How far left of edgeX the bar must be on release for it to open instead of hiding.
     */
    private int hideThreshold;
    /**
     * The two most recent raw X values; their difference gives the direction of the last move.
     */
    private float prevRawX, currentRawX;
    /**
     * 3 means hidden at hiddenX, 4 fully shown at shownX, 1 between them during a drag.
     */
    int state;
    /**
     * Cell number and state captured at ACTION_DOWN, compared with those at release to detect a
     * tap in the shown panel.
     */
    private int pressedIndex, pressState;
    private NinePatchDrawable background;
    /**
     * Three bitmaps per row: index 0 when nothing is selected, 1 when something is, 2 when this
     * row is selected while hidden.
     */
    private Bitmap[][] segmentBitmaps;
    private int[] segmentWidths;
    private int bgOffsetX, bgOffsetY;
    private NinePatch highlight;
    private PopupWindow tooltipWindow;
    private TextView tooltipText;
    private int popupPaddingX, popupPaddingY;
    private SelectionCallback selectionCallback;
    private int currentIndex;
    private Runnable longPressRunnable;
    private boolean longPressEnabled;
    /**
     * Event kept for the delayed long-press runnable; cancelPendingLongPress clears it with the
     * callback.
     */
    private MotionEvent pendingEvent;
    private SurnameGridView gridView;
    private boolean inGridMode;
    /**
     * Adapter position of the grid item currently pressed, -1 for none.
     */
    private int gridPosition;
    private PopupWindow listPopup;
    /**
     * Set when a press dismisses listPopup, so the matching release only clears the highlight.
     */
    private boolean popupWasShown;
    private Context context;

    /**
     * onSelect takes no arguments; returning true lets the bar store its pending index in
     * selectedIndex. The bar asks it on move and release, not on press.
     */
    public interface SelectionCallback {
        boolean onSelect();
    }

    /**
     * The bar rests hidden at the right edge of its parent, only its label strip showing, with
     * nothing selected. Its labels come from the labels attribute, A to Z by default; a drag to
     * the left slides in the 3-column grid of the same labels.
     */
    public QuickBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Resources res = getResources();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QuickBar);
        // The labels attribute supplies the array resource id, with R.array.quick_bar_labels as
        // the fallback id; the TypedArray is recycled at once since nothing else is read from it.
        indexKeys = res.getStringArray(a.getResourceId(R.styleable.QuickBar_labels, R.array.quick_bar_labels));
        a.recycle();
        indexLabels = new ArrayList<String>(Arrays.asList(indexKeys));
        // The platform short animation time is used for both the show and the hide animation.
        animDuration = res.getInteger(android.R.integer.config_shortAnimTime);
        viewWidth = res.getDimensionPixelSize(R.dimen.quick_bar_width);
        contentLeft = res.getDimensionPixelSize(R.dimen.quick_bar_label_width);
        // For example, viewWidth 220 and contentLeft 40 give cellWidth (220 - 40) / 3 = 60.
        cellWidth = (viewWidth - contentLeft) / 3.0f;
        centerX = contentLeft / 2;
        minItemHeight = res.getDimensionPixelSize(R.dimen.quick_bar_item_height);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(res.getDimension(R.dimen.quick_bar_text_size));
        // ascent is negative and descent positive, so minus half their sum is the shift from a
        // row's centre line to a baseline that centres the glyphs.
        textOffsetY = (int) (-(textPaint.ascent() + textPaint.descent()) / 2);
        normalTextColor = 0xffaaaaaa;
        selectedTextColor = 0xff444444;
        iconBitmap = BitmapFactory.decodeResource(res, R.drawable.quick_bar_icon);
        // Centres the icon horizontally in the label strip; iconOffsetY then centres it vertically
        // on the row.
        iconX = centerX - iconBitmap.getWidth() / 2;
        iconOffsetY = iconBitmap.getHeight() / 2;
        separatorBitmap = BitmapFactory.decodeResource(res, R.drawable.quick_bar_separator);
        separatorOffsetY = separatorBitmap.getHeight() / 2;
        background = (NinePatchDrawable) res.getDrawable(R.drawable.quick_bar_bg);
        Bitmap highlightBitmap = BitmapFactory.decodeResource(res, R.drawable.quick_bar_highlight);
        // Building the NinePatch from the bitmap's own chunk lets the highlight stretch to any
        // cell size.
        highlight = new NinePatch(highlightBitmap, highlightBitmap.getNinePatchChunk(), null);
        int screenWidth = res.getDisplayMetrics().widthPixels;
        // With a 1080 px wide screen, contentLeft 40 and viewWidth 220, hiddenX is 1040 and shownX
        // 860.
        hiddenX = screenWidth - contentLeft;
        shownX = screenWidth - viewWidth;
        edgeX = hiddenX;
        // With cellWidth 60, a bar released left of 1040 - 60 = 980 opens; otherwise it hides.
        hideThreshold = (int) cellWidth;
        enabled = true;
        // Starts hidden with no selection, matching the setX(hiddenX) below.
        state = 3;
        selectedIndex = -1;
        setX(hiddenX);
    }

    public final void setSelectionCallback(SelectionCallback callback) {
        selectionCallback = callback;
    }

    public final int getSelectedIndex() {
        return selectedIndex;
    }

    static {
        // MODE_DRAG and MODE_MOVE both hold 1.
        MODE_NONE = 0;
        MODE_DRAG = 1;
        MODE_MOVE = 1;
        MODE_FIXED = 2;
    }

    // Called when the show animation has finished.
    static void onShowFinished(QuickBar bar) {
        bar.setX(bar.shownX);
        bar.active = true;
        // State 4 is the shown state that ACTION_DOWN and ACTION_MOVE check for.
        bar.state = 4;
        bar.invalidate();
    }

    // Called when the hide animation has finished; 1 makes the bar visible, 2 makes it gone.
    static void onHideFinished(QuickBar bar, int request) {
        bar.slid = false;
        bar.previewVisible = false;
        bar.active = false;
        // Selection, flags and position all return to the starting hidden values before the
        // visibility request is applied.
        bar.selectedIndex = -1;
        bar.state = 3;
        bar.setX(bar.hiddenX);
        switch (request) {
            case 1:
                bar.setVisibilityDirect(View.VISIBLE);
                break;
            case 2:
                bar.setVisibilityDirect(View.GONE);
                break;
            default:
                break;
        }
        bar.invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);
        int hSize = MeasureSpec.getSize(heightMeasureSpec);
        // An UNSPECIFIED height leaves viewHeight at 0.
        if (hMode == MeasureSpec.AT_MOST || hMode == MeasureSpec.EXACTLY) {
            viewHeight = hSize;
        } else {
            viewHeight = 0;
        }
        // A 900 px height gives cellHeight 100; with viewHeight 0 the cells have zero height.
        cellHeight = viewHeight / 9.0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        int visiblePx = getHeight();
        int slice;
        Iterator<Integer> it;
        // The background is painted only while the bar is touched or away from its hidden
        // position, so at rest only the labels show.
        if ((active || getX() != hiddenX) && background != null) {
            // Bounds are reset only when the measured height changed, not on every frame.
            if (viewHeight != background.copyBounds().height()) {
                background.setBounds(new Rect(0, 0, viewWidth, viewHeight));
            }
            background.draw(canvas);
        }
        slice = visiblePx / indexLabels.size();
        // compact is cleared just before the test, so slice is at least minItemHeight on every
        // draw.
        compact = false;
        if (!compact) {
            slice = Math.max(slice, minItemHeight);
        }
        ArrayList<Integer> indices = computeVisibleIndices();
        int gap = 0;
        // Spreads leftover height when only some labels are shown. Example: viewHeight 500,
        // minItemHeight 40, indices [0,6,12,18,24,25] of 26 give 11 rows with separators, 10
        // because 24 is the second-to-last label, so gap = (500 - 400) / 10 = 10.
        if (!compact && indices.size() != 0 && indices.size() != indexLabels.size()) {
            int rowsWithGaps = indices.size() * 2 - 1;
            if (indices.size() >= 2 && indices.get(indices.size() - 2) == indexLabels.size() - 2) {
                rowsWithGaps--;
            }
            gap = (viewHeight - (minItemHeight * rowsWithGaps)) / rowsWithGaps;
            if (gap <= 0) {
                gap = 0;
            }
        }
        // Separators appear only when labels were skipped and there is a positive gap to hold
        // them.
        boolean showSeparators = gap > 0 && indices.size() < indexLabels.size();
        int rowIndex = 0;
        it = indices.iterator();
        while (it.hasNext()) {
            int i = it.next();
            float textLeft = centerX - (textPaint.measureText(indexLabels.get(i)) / 2.0f);
            // Rows are evenly spaced by slice plus gap, and separator rows take their own
            // rowIndex.
            float rowCenterY = (rowIndex * (slice + gap)) + (slice / 2);
            // The white bold label with the icon marks the selection only while the bar is hidden.
            if (i == selectedIndex && state == 3) {
                textPaint.setColor(Color.WHITE);
                textPaint.setFakeBoldText(true);
                canvas.drawBitmap(iconBitmap, iconX, rowCenterY - iconOffsetY, null);
            } else {
                // The darker grey is used when nothing is selected, the lighter grey when
                // something is.
                textPaint.setColor(selectedIndex == -1 ? selectedTextColor : normalTextColor);
                textPaint.setFakeBoldText(false);
            }
            if (rowIndex < iconCount) {
                if (segmentWidths != null && rowIndex < segmentWidths.length && segmentBitmaps != null) {
                    float left = textLeft - bgOffsetX;
                    float top = rowCenterY - bgOffsetY;
                    // This compares selectedIndex with rowIndex, the drawing row, not with the
                    // label index i.
                    if (selectedIndex != rowIndex || state != 3) {
                        if (selectedIndex != -1) {
                            canvas.drawBitmap(segmentBitmaps[rowIndex][1], left, top, null);
                        } else {
                            canvas.drawBitmap(segmentBitmaps[rowIndex][0], left, top, null);
                        }
                    } else {
                        canvas.drawBitmap(segmentBitmaps[rowIndex][2], left, top, null);
                    }
                }
            } else {
                canvas.drawText(indexLabels.get(i), textLeft, rowCenterY + textOffsetY, textPaint);
            }
            rowIndex++;
            // No separator follows the last two labels, which matches the rowsWithGaps reduction
            // above.
            if (showSeparators && i != indexLabels.size() - 2 && i != indexLabels.size() - 1) {
                float separatorY = ((float) ((rowIndex * (slice + gap)) + (slice / 2))) - separatorOffsetY;
                canvas.drawBitmap(separatorBitmap, ((contentLeft + separatorExtent) - separatorBitmap.getWidth()) / 2, separatorY, null);
                rowIndex++;
            }
        }
        // Highlight the touched cell of the 3-column, 9-row grid.
        if (active && previewVisible && !(touchX <= contentLeft)) {
            float textBottom;
            // A touch exactly at the right or bottom edge yields column 3 or row 9, which is
            // pulled back into the grid; the last row stretches to viewHeight to absorb rounding.
            // Example: cellHeight 100, touchY 850 gives row 8 with a rect from 800 to viewHeight.
            int column = (int) ((touchX - contentLeft) / cellWidth);
            int row = (int) (touchY / cellHeight);
            if (column == 3) {
                column--;
            }
            if (row >= 8) {
                if (row == 9) {
                    row--;
                }
                textBottom = viewHeight;
            } else {
                textBottom = (row + 1) * cellHeight;
            }
            RectF rect = new RectF(contentLeft + (column * cellWidth), row * cellHeight, contentLeft + ((column + 1) * cellWidth), textBottom);
            highlight.draw(canvas, rect);
        }
        canvas.restore();
    }

    private ArrayList<Integer> computeVisibleIndices() {
        ArrayList<Integer> result = new ArrayList();
        int skip = 1;
        int i;
        // Thins labels when each would be shorter than minItemHeight. Example: viewHeight 500,
        // minItemHeight 40, 26 labels: 500/26 = 19 < 40, so skip = max(2, ceil(26 / (12 - 1)) * 2)
        // = 6, giving 0, 6, 12, 18, 24 and then 25.
        if (!compact && viewHeight / indexLabels.size() < minItemHeight) {
            skip = Math.max(2, ((int) Math.ceil(((float) indexLabels.size()) / ((viewHeight / minItemHeight) - 1))) * 2);
        }
        // The first label is always included.
        result.add(Integer.valueOf(0));
        // Middle labels are added only when the step is under half the list, and the loop stops
        // before the last label, which is added separately.
        if (skip < indexLabels.size() / 2) {
            i = skip;
            while (i < indexLabels.size() - 1) {
                result.add(Integer.valueOf(i));
                i += skip;
            }
        }
        // The last label is added unless the step is at least the list size.
        if (skip < indexLabels.size()) {
            result.add(Integer.valueOf(indexLabels.size() - 1));
        }
        return result;
    }

    // Cell number in the 3-column grid right of contentLeft, counted from 1; -1 left of it.
    private int indexAt(float x, float y) {
        if (x < contentLeft) {
            return -1;
        }
        float localX = x - contentLeft;
        // Cells are numbered row by row from 1. Example: contentLeft 40, cellWidth 50, cellHeight
        // 100, x 140, y 250: column 100 / 50 + 1 = 3, row 2 * 3 = 6, result 9; on a 9-row grid the
        // bottom-right cell is 27.
        int row = ((int) (y / cellHeight)) * 3;
        return row + ((int) ((localX / cellWidth) + 1.0f));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        super.dispatchTouchEvent(ev);
        int action = ev.getAction();
        // Events are ignored while the bar is disabled; during a hide animation moves are dropped,
        // and any other event clears isHiding.
        if (enabled && (!isHiding || action != MotionEvent.ACTION_MOVE) && !disabled) {
            isHiding = false;
            float y = ev.getY();
            float x = ev.getRawX();
            touchX = ev.getX();
            touchY = y;
            int oldSelected = selectedIndex;
            // Maps Y proportionally onto the labels: height 520, 26 labels, y 130 gives (130 /
            // 520) * 26 = 6.5, so index 6.
            int newIndex = (int) ((y / getHeight()) * indexLabels.size());
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    inGridMode = false;
                    currentRawX = x;
                    prevRawX = x;
                    pressedIndex = indexAt(touchX, touchY);
                    slid = false;
                    previewVisible = true;
                    pressState = state;
                    active = true;
                    if (state == 4) {
                        // Keeps the finger's offset from the bar's left edge so a drag from the
                        // shown state moves the bar with the finger.
                        dragOffset = x - shownX;
                    }
                    if (state == 3) {
                        dragOffset = 0.0f;
                        // On a hidden-bar press the selection moves without asking the callback,
                        // but only if a callback is set and the index is in range.
                        if (!(oldSelected == newIndex || selectionCallback == null || newIndex < 0 || newIndex >= indexLabels.size())) {
                            selectedIndex = newIndex;
                        }
                    }
                    invalidate();
                    // From the shown state a press closes an open list popup and, if enabled,
                    // posts the long-press runnable after the platform long-press timeout.
                    if (state == 4) {
                        if (this.listPopup != null && this.listPopup.isShowing()) {
                            this.listPopup.dismiss();
                            this.popupWasShown = true;
                        }
                        if (this.longPressEnabled) {
                            this.pendingEvent = ev;
                            postDelayed(this.longPressRunnable, ViewConfiguration.getLongPressTimeout());
                            break;
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    cancelPendingLongPress();
                    int endIndex;
                    View child;
                    // In grid mode a release clicks the pressed grid item and skips all slide
                    // handling.
                    if (this.inGridMode) {
                        if (!(this.gridPosition < 0 || this.gridView == null)) {
                            child = this.gridView.getChildAt(this.gridPosition);
                            if (child != null) {
                                child.setPressed(false);
                                this.gridView.performItemClick(child, this.gridPosition, -1);
                            }
                        }
                        this.gridPosition = -1;
                        this.previewVisible = false;
                        invalidate();
                        break;
                    }
                    // A release that follows a press which closed the list popup only clears the
                    // highlight in the shown state.
                    if (this.popupWasShown) {
                        this.popupWasShown = false;
                        if (state == 4) {
                            previewVisible = false;
                            invalidate();
                            return true;
                        }
                    }
                    // Releasing over the labels of the hidden bar confirms the index only if
                    // onSelect agrees.
                    if (!(state != 3 || selectionCallback == null || newIndex < 0 || newIndex >= indexLabels.size())) {
                        if (selectionCallback.onSelect()) {
                            selectedIndex = newIndex;
                        }
                    }
                    endIndex = pressState;
                    int newState = state;
                    float fx = ev.getX();
                    int pressed = pressedIndex;
                    if (slid) {
                        previewVisible = false;
                        invalidate();
                    } else if (!(fx < contentLeft)) {
                        // A tap in the grid counts only when the press began and ended with the
                        // bar fully shown and the finger did not slide.
                        if (endIndex == 4 && newState == 4) {
                            // Cell 27 hides the bar without a selection; any other cell below
                            // indexKeys.length offers cell minus iconCount as the selection and
                            // hides the bar whatever onSelect returns.
                            if (pressed == 27) {
                                animateHide();
                            } else if (selectionCallback != null && pressed >= 0 && pressed < indexKeys.length) {
                                if (selectionCallback.onSelect()) {
                                    selectedIndex = pressed - iconCount;
                                    invalidate();
                                }
                                animateHide();
                            }
                        } else {
                            invalidate();
                        }
                    }
                    dragOffset = 0.0f;
                    // A bar that ended at its hidden position is reset to the hidden state
                    // directly, without animation.
                    if (getX() == hiddenX) {
                        setX(hiddenX);
                        active = false;
                        selectedIndex = -1;
                        state = 3;
                        invalidate();
                    } else if (state == 1) {
                        previewVisible = false;
                        invalidate();
                        // Opens only if the last move was leftward or still and the bar is more
                        // than hideThreshold left of edgeX. Example: hiddenX 1040, hideThreshold
                        // 60, bar at 950 < 980 opens; at 1000 it hides.
                        if (currentRawX - prevRawX <= 0.0f && getX() < edgeX - hideThreshold) {
                            AnimatorSet show = new AnimatorSet();
                            show.play(ObjectAnimator.ofPropertyValuesHolder(this, PropertyValuesHolder.ofFloat("x", getX(), shownX)));
                            show.setDuration(animDuration);
                            show.addListener(new QuickBarAnimationListener(this));
                            show.start();
                            break;
                        }
                        animateHide();
                        break;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    int[] location;
                    // In grid mode moves only track which grid item is under the finger; screen
                    // coordinates are made grid-local before pointToPosition.
                    if (this.inGridMode) {
                        if (this.listPopup != null && this.listPopup.isShowing()) {
                            int screenX = (int) ev.getRawX();
                            int screenY = (int) ev.getRawY();
                            if (this.gridView != null) {
                                location = new int[2];
                                this.gridView.getLocationOnScreen(location);
                                int pos = this.gridView.pointToPosition(screenX - location[0], screenY - location[1]);
                                if (pos >= 0) {
                                    // When the finger enters a new item, the old one is released
                                    // and its tooltip closed before the new item is pressed and
                                    // its label set as its tag for the tooltip text.
                                    if (this.gridPosition != pos) {
                                        child = this.gridView.getChildAt(this.gridPosition);
                                        if (child != null) {
                                            child.setPressed(false);
                                            showTooltip(null);
                                        }
                                        View newChild = this.gridView.getChildAt(pos);
                                        if (newChild != null) {
                                            newChild.setPressed(true);
                                            newChild.setTag((String) this.gridView.getAdapter().getItem(pos));
                                            showTooltip(newChild);
                                        }
                                    }
                                } else {
                                    child = this.gridView.getChildAt(this.gridPosition);
                                    if (child != null) {
                                        child.setPressed(false);
                                        showTooltip(null);
                                    }
                                }
                                // Stores the position even when it is negative, so a release
                                // outside the items clicks nothing.
                                this.gridPosition = pos;
                                break;
                            }
                        }
                        return true;
                    }
                    // Any move while the bar is not fully shown cancels a pending long press.
                    if (shownX != getX()) {
                        cancelPendingLongPress();
                    }
                    active = true;
                    prevRawX = currentRawX;
                    currentRawX = x;
                    currentIndex = indexAt(touchX, touchY);
                    // Leaving the pressed cell marks the gesture as a slide, hides the highlight
                    // and cancels the long press.
                    if (!(slid || currentIndex == pressedIndex)) {
                        slid = true;
                        previewVisible = false;
                        cancelPendingLongPress();
                    }
                    if (state == 3) {
                        // A hidden bar starts dragging once the finger crosses left of hiddenX.
                        if (x < hiddenX) {
                            state = 1;
                            dragTo(x, dragOffset);
                        }
                    } else if (state == 4) {
                        // A shown bar starts closing only on a rightward step of more than 5 px
                        // made right of shownX.
                        if (currentRawX - prevRawX > 5.0f && prevRawX > shownX) {
                            state = 1;
                            dragTo(x, dragOffset);
                        }
                    } else if (state == 1) {
                        dragTo(x, dragOffset);
                    }
                    // While the bar is shown or dragging, the selection follows the finger only if
                    // the bar is within 100 px of edgeX; in the hidden state it always may.
                    if ((state != 4 && state != 1 || getX() > edgeX - 100)
                            && !(oldSelected == newIndex || selectionCallback == null || newIndex < 0 || newIndex >= indexLabels.size())) {
                        if (selectionCallback.onSelect()) {
                            selectedIndex = newIndex;
                        }
                    }
                    invalidate();
                    break;
            }
        }
        return true;
    }

    /**
     * Closes both popups and drops their references so the next use builds them again.
     */
    private void animateHide() {
        if (listPopup != null) {
            listPopup.dismiss();
            listPopup = null;
            gridView = null;
        }
        if (tooltipWindow != null) {
            tooltipWindow.dismiss();
            tooltipWindow = null;
            tooltipText = null;
        }
        cancelPendingLongPress();
        // Makes dispatchTouchEvent drop moves until the next non-move event.
        isHiding = true;
        AnimatorSet hide = new AnimatorSet();
        hide.play(ObjectAnimator.ofPropertyValuesHolder(this, PropertyValuesHolder.ofFloat("x", getX(), hiddenX)));
        hide.setDuration(animDuration);
        hide.addListener(new QuickBarVisibilityListener(this));
        hide.start();
    }

    private void dragTo(float x, float offset) {
        // Clamps the bar and sets state from its position. Example: hiddenX 1040, shownX 860, raw
        // X 1000 with offset 0 puts the bar at 1000 in state 1; 1100 gives 1040 and state 3.
        float targetX = x - offset;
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

    private void cancelPendingLongPress() {
        // Removes the posted long-press runnable and the event kept for it.
        removeCallbacks(this.longPressRunnable);
        this.pendingEvent = null;
    }

    private void showTooltip(View view) {
        // A null view closes the tooltip but keeps the window for reuse.
        if (view == null) {
            if (this.tooltipWindow != null) {
                this.tooltipWindow.dismiss();
                return;
            }
            return;
        }
        // The window and its text view are built once and reused for later items.
        if (this.tooltipWindow == null) {
            this.tooltipWindow = new PopupWindow();
            this.tooltipWindow.setWindowLayoutMode(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            this.tooltipWindow.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
            this.tooltipWindow.setClippingEnabled(true);
            this.tooltipText = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.quick_bar_tooltip, null);
        }
        this.tooltipWindow.setContentView(this.tooltipText);
        int[] pos = new int[2];
        view.getLocationOnScreen(pos);
        this.tooltipText.setText(String.valueOf(view.getTag()));
        // UNSPECIFIED for both sides gives the text's natural size for placing the popup.
        this.tooltipText.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = this.tooltipText.getMeasuredWidth();
        // Centres the tooltip horizontally over the item, allowing for popupPaddingX, and places
        // it above the item by its measured height, adjusted by popupPaddingY, a density-scaled
        // pixel amount rounded with + 0.5, and popupYOffset.
        this.tooltipWindow.showAtLocation(this, Gravity.NO_GRAVITY, pos[0] - ((popupWidth - this.popupPaddingX) / 2), (pos[1] - this.tooltipText.getMeasuredHeight()) + (this.popupPaddingY / 2) - ((int) ((this.context.getResources().getDisplayMetrics().density * 6.78000020980835) + 0.5)) + this.popupYOffset);
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Popups are closed only when this view itself becomes gone, and their references are
        // kept.
        if (visibility == View.GONE && changedView == this) {
            if (this.listPopup != null && this.listPopup.isShowing()) {
                this.listPopup.dismiss();
            }
            if (this.tooltipWindow != null && this.tooltipWindow.isShowing()) {
                this.tooltipWindow.dismiss();
            }
        }
    }

    /**
     * Goes straight to View.setVisibility; onHideFinished uses it for its VISIBLE and GONE
     * requests.
     */
    private void setVisibilityDirect(int visibility) {
        super.setVisibility(visibility);
    }
}
