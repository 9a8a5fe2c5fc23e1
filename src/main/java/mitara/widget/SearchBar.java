/*
 * Builds a search field with a back icon, a cancel button, an action view and a clear button, and
 * switches it between collapsed and expanded modes. A tap on the field or its container sets
 * expanded, makes the field focusable and, when animations are on, calls animateExpand, which
 * moves the container's right edge, slides the cancel button and fades the back icon together; the
 * cancel button reverses this through a posted runnable. updateContainerLayout anchors the
 * container for either mode, and the expanded flag is the shared state that onClick,
 * updateFocusState and animateExpand read.
 */
package mitara.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.method.TextKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SearchBar extends RelativeLayout implements View.OnClickListener {

    private final static String TAG = SearchBar.class.getSimpleName();

    /**
     * Widths measured from the cancel button (expandedWidth) and the back button (collapsedWidth)
     * on the first animation; both stay 0 until then.
     */
    private int expandedWidth;
    private int collapsedWidth;
    private boolean animateTransitions;
    /**
     * Set before any animation starts, so it gives the target mode rather than what is on screen.
     */
    private boolean expanded;
    private EditText searchInput;
    TextView cancelButton;
    private View actionView;
    private boolean clickable;
    private boolean closeOnClick;
    SearchStateListener stateListener;
    ImageView backButton;   
    LegacyListener legacyListener;
    private View clearButton;
    View inputContainer;
    int marginOffset;
    boolean animating;
    boolean hasIcon;

    // Anchors the input container next to the back button or the cancel button.
    static void updateContainerLayout(SearchBar bar, boolean expand) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bar.inputContainer.getLayoutParams();
        // Collapsed with an icon, the container ends at the back button; expanded or without an
        // icon, it ends at the cancel button. addRule replaces any earlier LEFT_OF anchor, so
        // repeated calls swap it.
        layoutParams.addRule(RelativeLayout.LEFT_OF,
                !expand && bar.hasIcon ? bar.backButton.getId() : bar.cancelButton.getId());
        layoutParams.rightMargin = !expand && !bar.hasIcon ? bar.marginOffset : 0;
        bar.inputContainer.setLayoutParams(layoutParams);
    }

    @Override
    public void onClick(View view) {
        // Since expanded is set before the animation starts, a second tap during it is refused by
        // the expanded check.
        if (view == searchInput || view == inputContainer) {
            if (clickable && !expanded && !animating) {
                expanded = true;
                if (closeOnClick) {
                    updateFocusState();
                }
                if (animateTransitions) {
                    animateExpand(true);
                }
            } 
        } else if (view == backButton) {
        } else if (view == cancelButton) {
            if (expanded && !animating) {
                expanded = false;
                // With expanded false the field loses focusability and its key input state is
                // cleared; the collapse animation is posted to run after this click.
                updateFocusState();
                if (animateTransitions) {
                    post(new SearchBarCollapseRunnable(this));
                }
            }
        } else if (view == clearButton) {
            // Empties the field without changing the mode or focus.
            searchInput.setText(null);
        }
    }

    /**
     * Focusability and the cursor follow expanded. Expanding requests focus; collapsing calls
     * TextKeyListener.clear, which drops the key listener's input state from the text but keeps
     * the characters.
     */
    private void updateFocusState() {
        searchInput.setFocusable(expanded);
        searchInput.setCursorVisible(expanded);
        searchInput.setFocusableInTouchMode(expanded);
        if (expanded) {
            searchInput.requestFocus();
        } else {
            TextKeyListener.clear(searchInput.getText());
        }
    }

    /**
     * Builds one 200 ms decelerating set that moves the container's right edge, slides the cancel
     * button on or off to the right by its own width and, with an icon, fades the back icon. With
     * an icon, expanding delays the edge and slide 200 ms behind the fade-out, and collapsing
     * delays the fade-in behind them.
     */
    public final void animateExpand(boolean expand) {
        DecelerateInterpolator decelerateInterpolator;
        AnimatorSet animatorSet;
        Animator alpha = null;
        Animator translate = null;
        Animator width = null;
        if (expandedWidth == 0 || collapsedWidth == 0) {
            expandedWidth = measureWidth(cancelButton);
            collapsedWidth = measureWidth(backButton);
        }
        int currentWidth = expand ? expandedWidth : collapsedWidth;
        int targetWidth = expand ? collapsedWidth : expandedWidth;
        int offset = expand ? marginOffset : -marginOffset;
        // Example with a 120 px cancel button, an 80 px back button and marginOffset 16: with an
        // icon, expanding moves the right edge by 80 - 120 = -40 and collapsing by +40; without
        // one, expanding moves it by 16 - 120 = -104 and collapsing by -16 + 120 = +104.
        offset = (hasIcon ? targetWidth - currentWidth : 
                (expand ? (offset + -expandedWidth) : (offset + expandedWidth)));
        decelerateInterpolator = new DecelerateInterpolator(1.5f);
        int endX = inputContainer.getRight() + offset;
        // The property name right drives the container's setRight setter.
        width = ObjectAnimator.ofInt(inputContainer, 
                "right", inputContainer.getRight(), endX);
        width.setStartDelay((hasIcon && expand) ? 200 : 0);
        width.addListener(new SearchBarFadeOutListener(this, expand));
        translate = ObjectAnimator.ofFloat(cancelButton, TRANSLATION_X, 
                expand ? expandedWidth : 0f, expand ? 0f : expandedWidth);
        translate.setStartDelay((hasIcon && expand) ? 200 : 0);
        if (hasIcon) {
            PropertyValuesHolder alphaHolder = PropertyValuesHolder.ofFloat(
                    ALPHA, expand ? 1 : 0, expand ? 0 : 1);
            alpha = ObjectAnimator.ofPropertyValuesHolder(backButton, alphaHolder);
            alpha.setStartDelay(expand ? 0 : 200);
            alpha.addListener(new SearchBarFadeInListener(this, expand));
        }
        animatorSet = new AnimatorSet();
        animatorSet.setDuration(200);
        animatorSet.setInterpolator(decelerateInterpolator);
        animatorSet.addListener(new SearchBarSetListener(this, expand));
        AnimatorSet.Builder builder = animatorSet.play(width);
        if (translate != null) {
            builder.with(translate);
        }
        if (alpha != null) {
            builder.with(alpha);
        }
        // Here the button is made visible and the set is not started but handed to a layout-change
        // listener on this bar, which is called on the layout pass that follows.
        if (expand && !hasIcon && cancelButton.getVisibility() != View.VISIBLE) {
            cancelButton.setVisibility(View.VISIBLE);
            addOnLayoutChangeListener(new SearchBarLayoutListener(this, animatorSet));
        } else {
            animatorSet.start();
        }
    }

    private static int measureWidth(View view) {
        int width = 0;
        if (view != null) {
            if (view.getMeasuredWidth() <= 0 || view.getMeasuredHeight() <= 0) {
                // UNSPECIFIED lets an unmeasured view take its natural size. A null view counts as
                // 0.
                view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            }
            width = view.getMeasuredWidth();
        }
        return width;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        inputContainer.setEnabled(enabled);
        searchInput.setEnabled(enabled);
        backButton.setEnabled(enabled);
        cancelButton.setEnabled(enabled);
        actionView.setEnabled(enabled);
        clearButton.setEnabled(enabled);
    }

    public final void hideKeyboard() {
        InputMethodManager inputManager = (InputMethodManager) getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // HIDE_NOT_ALWAYS leaves a keyboard up if it was opened with SHOW_FORCED.
        inputManager.hideSoftInputFromWindow(searchInput.getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public final void showKeyboard() {
        InputMethodManager inputManager = (InputMethodManager) getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 requests the keyboard for the field without forcing it.
        inputManager.showSoftInput(searchInput, 0);
    }

    protected SearchBar() {
        super((Context) null);
    }

    /**
     * Inflates the bar's children and starts collapsed: the field is not focusable until a tap
     * expands it.
     */
    public SearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true puts the inflated children directly under this bar, where findViewById
        // finds them.
        LayoutInflater.from(context).inflate(R.layout.search_bar, this, true);
        backButton = (ImageView) findViewById(R.id.search_bar_back);
        cancelButton = (TextView) findViewById(R.id.search_bar_cancel);
        inputContainer = findViewById(R.id.search_bar_container);
        searchInput = (EditText) findViewById(R.id.search_bar_input);
        actionView = findViewById(R.id.search_bar_action);
        clearButton = findViewById(R.id.search_bar_clear);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SearchBar);
        hasIcon = a.getBoolean(R.styleable.SearchBar_hasIcon, false);
        animateTransitions = a.getBoolean(R.styleable.SearchBar_animateTransitions, true);
        a.recycle();
        marginOffset = getResources().getDimensionPixelSize(R.dimen.search_bar_margin);
        clickable = true;
        closeOnClick = true;
        // Without an icon the back button is taken out of layout entirely.
        backButton.setVisibility(hasIcon ? View.VISIBLE : View.GONE);
        // Without animations nothing slides the cancel button in, so it shows from the start.
        cancelButton.setVisibility(animateTransitions ? View.GONE : View.VISIBLE);
        // All five clickable parts route to onClick, which tells them apart by identity.
        for (View view : new View[] { searchInput, inputContainer, backButton, cancelButton, clearButton }) {
            view.setOnClickListener(this);
        }
        // expanded is still false here, so the field starts unfocusable and the container starts
        // anchored for the collapsed mode.
        updateFocusState();
        updateContainerLayout(this, false);
    }

    @Deprecated
    interface LegacyListener {
    }

    public interface SearchStateListener {        
    }
}
