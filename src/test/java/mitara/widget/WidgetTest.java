/*
 * Robolectric tests that drive four custom widgets with synthetic touches and clicks and check
 * their state after each step. They share four helpers. show mounts a view in the activity at a
 * fixed size and runs layout. touch sends one MotionEvent, with x given in the parent's
 * coordinates. idle advances the main looper's clock. frames draws the view repeatedly, so
 * animations that step in onDraw move forward. A view must go through show before touch or frames,
 * because both rely on the width, height and X that layout sets.
 */
package mitara.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntSupplier;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    /**
     * JUnit 4 makes a new instance for each test method, so each test gets a freshly set-up
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Set on ACTION_DOWN and reused by the MOVE and UP events after it, so every event of one
     * gesture carries the same down time.
     */
    private long downTime;

    /** Puts the view on screen the way a layout would, at the given size. */
    private <T extends View> T show(T view, int width, int height) {
        FrameLayout root = new FrameLayout(activity);
        root.addView(view, new FrameLayout.LayoutParams(width, height));
        // -1 is MATCH_PARENT; each call replaces the whole content, so a view shown earlier is
        // detached when the next one is shown.
        activity.setContentView(root, new ViewGroup.LayoutParams(-1, -1));
        // Runs the pending layout pass so that getWidth, getHeight and getX are set when the view
        // is returned.
        ShadowLooper.idleMainLooper();
        return view;
    }

    private void touch(View view, int action, float rawX, float y) {
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = SystemClock.uptimeMillis();
        }
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, rawX, y, 0);
        // Turns the parent-space x into view-local x, e.g. a bar at X 600 touched at rawX 605 sees
        // x 5; y is left as is, because the view sits at the top of its FrameLayout.
        event.offsetLocation(-view.getX(), 0);
        view.dispatchTouchEvent(event);
    }

    private static void idle(long millis) {
        // Moves the main looper's clock forward by millis and runs every message due by then, so
        // delayed posts and animators progress.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void frames(View view, int count) {
        // Math.max keeps each side at least 1, since Bitmap.createBitmap throws on a zero size;
        // each draw is followed by 16 ms, about one 60 fps frame.
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < count; i++) {
            view.draw(canvas);
            idle(16);
        }
    }

    @Test
    public void eyeIconShowsThenHidesThePassword() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.inputType, "textPassword").build();
        PasswordEditText editText = show(new PasswordEditText(activity, attrs), 400, 60);
        frames(editText, 1);
        int textPassword = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        int visible = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
        // 0xfff is the class mask (0xf) plus the variation mask (0xff0), so flag bits the widget
        // may add do not affect the comparison.
        assertEquals(textPassword, editText.getInputType() & 0xfff);

        // On a 400 px wide field at X 0, x 395 is 5 px from the right edge, and y 30 is the middle
        // of its 60 px height.
        touch(editText, MotionEvent.ACTION_DOWN, 395, 30);
        touch(editText, MotionEvent.ACTION_UP, 395, 30);
        idle(1000);
        assertEquals(visible, editText.getInputType() & 0xfff);

        touch(editText, MotionEvent.ACTION_DOWN, 395, 30);
        touch(editText, MotionEvent.ACTION_UP, 395, 30);
        idle(1000);
        assertEquals(textPassword, editText.getInputType() & 0xfff);

        int webPassword = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD;
        editText.setInputType(webPassword);
        // Two taps must give back the web-password variation that was set, not plain textPassword,
        // so the widget has to restore the type it found.
        for (int tap = 0; tap < 2; tap++) {
            touch(editText, MotionEvent.ACTION_DOWN, 395, 30);
            touch(editText, MotionEvent.ACTION_UP, 395, 30);
            idle(1000);
        }
        assertEquals(webPassword, editText.getInputType() & 0xfff);
    }

    @Test
    public void searchFieldExpandsOnTapAndCancelCollapses() {
        SearchBar bar = show(new SearchBar(activity, Robolectric.buildAttributeSet().build()), -1, 120);
        View input = bar.findViewById(R.id.search_bar_input);
        assertFalse(input.isFocusable());
        assertEquals(View.GONE, bar.cancelButton.getVisibility());

        // The shadow reports whether the soft keyboard was shown or hidden through
        // InputMethodManager.
        ShadowInputMethodManager keyboard = shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE));
        input.performClick();
        idle(1000);
        assertTrue(input.isFocused());
        assertEquals(View.VISIBLE, bar.cancelButton.getVisibility());
        assertTrue(keyboard.isSoftInputVisible());

        bar.cancelButton.performClick();
        idle(1000);
        assertFalse(input.isFocusable());
        assertEquals(View.GONE, bar.cancelButton.getVisibility());
        assertFalse(keyboard.isSoftInputVisible());

        // With the icon, the expanded field is laid out again: its clear button stays at its right end.
        SearchBar withIcon = show(new SearchBar(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.hasIcon, "true").build()), -1, 120);
        withIcon.findViewById(R.id.search_bar_input).performClick();
        idle(1000);
        assertEquals(withIcon.inputContainer.getWidth(), withIcon.findViewById(R.id.search_bar_clear).getRight());

        // Without animations, Cancel shows from the start, and the bar expands and collapses at once.
        SearchBar still = show(new SearchBar(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.animateTransitions, "false").build()), -1, 120);
        View stillInput = still.findViewById(R.id.search_bar_input);
        // With no idle calls after the clicks below, focus must change synchronously.
        assertEquals(View.VISIBLE, still.cancelButton.getVisibility());
        stillInput.performClick();
        assertTrue(stillInput.isFocused());
        still.cancelButton.performClick();
        assertFalse(stillInput.isFocusable());
    }

    @Test
    public void switchFollowsTapAndDragAndTellsItsListenerOnce() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.checked, "true").build();
        SwitchEx switchEx = show(new SwitchEx(activity, attrs), -2, -2);
        assertTrue(switchEx.isChecked());
        List<Boolean> told = new ArrayList<Boolean>();
        // Records each value the listener reports, so duplicate or missed calls show up in the
        // list.
        switchEx.setOnCheckedChangeListener((button, checked) -> told.add(checked));

        // A press held past the tap time without moving leaves the state as it was, each time.
        for (int i = 0; i < 2; i++) {
            touch(switchEx, MotionEvent.ACTION_DOWN, 10, 10);
            // Holding the press for 1000 ms is well past the tap time, so the release does not
            // count as a tap.
            idle(1000);
            touch(switchEx, MotionEvent.ACTION_UP, 10, 10);
            // 60 frames let about 960 ms of animation run before the state is checked.
            frames(switchEx, 60);
            assertTrue(switchEx.isChecked());
        }

        touch(switchEx, MotionEvent.ACTION_DOWN, 10, 10);
        touch(switchEx, MotionEvent.ACTION_UP, 10, 10);
        // Runs only the messages due now, without moving the clock, so the tap's posted work
        // happens before the frames.
        ShadowLooper.idleMainLooper();
        frames(switchEx, 60);
        assertFalse(switchEx.isChecked());
        // Exactly one call, with false, even though two earlier presses came before it.
        assertEquals(List.of(false), told);

        int width = switchEx.getWidth();
        touch(switchEx, MotionEvent.ACTION_DOWN, 5, 10);
        // Moves right in 10 px steps; with a width of 50 that gives moves at 5, 15, 25, 35 and 45,
        // then the release at 50.
        for (int x = 5; x <= width; x += 10) {
            touch(switchEx, MotionEvent.ACTION_MOVE, x, 10);
        }
        touch(switchEx, MotionEvent.ACTION_UP, width, 10);
        frames(switchEx, 60);
        assertTrue(switchEx.isChecked());
        assertEquals(List.of(false, true), told);
    }

    @Test
    public void quickBarSlidesInAndSelectsATappedLabel() {
        QuickBar bar = show(new QuickBar(activity, Robolectric.buildAttributeSet().build()), bar(), 900);
        List<Boolean> calls = new ArrayList<Boolean>();
        bar.setSelectionCallback(() -> calls.add(true));
        // Passing the positions and getters lets one helper check both bar classes, which differ
        // only in the name of their listener setter.
        slideInAndTap(bar, bar.hiddenX, bar.shownX, () -> bar.state, bar::getSelectedIndex, calls);
    }

    @Test
    public void rightQuickBarSlidesInAndSelectsATappedLabel() {
        RQuickBar bar = show(new RQuickBar(activity, Robolectric.buildAttributeSet().build()), bar(), 900);
        List<Boolean> calls = new ArrayList<Boolean>();
        bar.setSelectionListener(() -> calls.add(true));
        slideInAndTap(bar, bar.hiddenX, bar.shownX, () -> bar.state, bar::getSelectedIndex, calls);
    }

    /** Drags the bar in, then taps the second cell of the grid's first row: label 2, "B". */
    private void slideInAndTap(View bar, int hiddenX, int shownX, IntSupplier state, IntSupplier selected, List<Boolean> calls) {
        assertEquals(hiddenX, bar.getX(), 0f);
        // 5 px inside the bar's edge; y 450 is the middle of its 900 px height.
        touch(bar, MotionEvent.ACTION_DOWN, hiddenX + 5, 450);
        // Drags toward lower x in 20 px steps, ending 20 px past shownX when the gap is a multiple
        // of 20, e.g. hiddenX 1000 and shownX 600 give moves from 1000 down to 580.
        for (int x = hiddenX; x >= shownX - 20; x -= 20) {
            touch(bar, MotionEvent.ACTION_MOVE, x, 450);
        }
        touch(bar, MotionEvent.ACTION_UP, shownX - 20, 450);
        assertEquals(shownX, bar.getX(), 0f);
        assertEquals(4, state.getAsInt());
        // Draws once before the tap.
        frames(bar, 1);

        int labelWidth = activity.getResources().getDimensionPixelSize(R.dimen.quick_bar_label_width);
        // The middle of the area to the right of the label column, in parent coordinates, e.g. bar
        // X 600, width 300 and label width 60 give 600 + 60 + 120 = 780, which is local x 180.
        float x = bar.getX() + labelWidth + (bar.getWidth() - labelWidth) / 2f;
        touch(bar, MotionEvent.ACTION_DOWN, x, 50);
        touch(bar, MotionEvent.ACTION_UP, x, 50);
        // The callback has already run once on the tap, before any idle.
        assertEquals(List.of(true), calls);
        assertEquals(2, selected.getAsInt());
        // After a second of idling, the bar must have slid back on its own.
        idle(1000);
        assertEquals(3, state.getAsInt());
        assertEquals(hiddenX, bar.getX(), 0f);
    }

    private int bar() {
        return activity.getResources().getDimensionPixelSize(R.dimen.quick_bar_width);
    }
}
