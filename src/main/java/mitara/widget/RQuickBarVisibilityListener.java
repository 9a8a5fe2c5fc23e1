/*
 * Holds an RQuickBar's locked flag for the length of an animation. At the end it clears the flag
 * and calls RQuickBar.onHideAnimationEnd with index, which is always 0. Repeat and cancel do
 * nothing.
 */
package mitara.widget;

import android.animation.Animator;

final class RQuickBarVisibilityListener implements Animator.AnimatorListener {
    final int index;
    final RQuickBar bar;

    RQuickBarVisibilityListener(RQuickBar bar) {
        this.bar = bar;
        this.index = 0;
    }

    public final void onAnimationStart(Animator animation) {
        this.bar.locked = true;
    }

    public final void onAnimationEnd(Animator animation) {
        this.bar.locked = false;
        RQuickBar.onHideAnimationEnd(this.bar, this.index);
    }

    public final void onAnimationRepeat(Animator animation) {
    }

    public final void onAnimationCancel(Animator animation) {
    }
}
