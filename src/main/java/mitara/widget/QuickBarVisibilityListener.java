/*
 * Holds a QuickBar's disabled flag for the length of an animation. At the end it clears the flag
 * and calls QuickBar.onHideFinished with index, which is always 0. Repeat and cancel do nothing.
 */
package mitara.widget;

import android.animation.Animator;

final class QuickBarVisibilityListener implements Animator.AnimatorListener {
    final int index;
    final QuickBar bar;

    QuickBarVisibilityListener(QuickBar bar) {
        this.bar = bar;
        this.index = 0;
    }

    public final void onAnimationStart(Animator animation) {
        this.bar.disabled = true;
    }

    public final void onAnimationEnd(Animator animation) {
        this.bar.disabled = false;
        QuickBar.onHideFinished(this.bar, this.index);
    }

    public final void onAnimationRepeat(Animator animation) {
    }

    public final void onAnimationCancel(Animator animation) {
    }
}
