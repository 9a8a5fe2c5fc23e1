/*
 * Tracks a QuickBar show animation. Start sets animating and active and requests a redraw. End
 * clears animating and hands off to QuickBar.onShowFinished. Repeat and cancel do nothing.
 */
package mitara.widget;

import android.animation.Animator;

final class QuickBarAnimationListener implements Animator.AnimatorListener {
    final QuickBar bar;

    QuickBarAnimationListener(QuickBar bar) {
        this.bar = bar;
    }

    public final void onAnimationStart(Animator animation) {
        this.bar.animating = true;
        this.bar.active = true;
        this.bar.invalidate();
    }

    public final void onAnimationEnd(Animator animation) {
        this.bar.animating = false;
        QuickBar.onShowFinished(this.bar);
    }

    public final void onAnimationRepeat(Animator animation) {
    }

    public final void onAnimationCancel(Animator animation) {
    }
}
