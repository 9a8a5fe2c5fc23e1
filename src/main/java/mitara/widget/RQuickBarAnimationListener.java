/*
 * Tracks an RQuickBar show animation. Start sets suspended and active and requests a redraw. End
 * clears suspended and hands off to RQuickBar.onShowAnimationEnd. Repeat and cancel do nothing.
 */
package mitara.widget;

import android.animation.Animator;

final class RQuickBarAnimationListener implements Animator.AnimatorListener {
    final RQuickBar bar;

    RQuickBarAnimationListener(RQuickBar bar) {
        this.bar = bar;
    }

    public final void onAnimationStart(Animator animation) {
        this.bar.suspended = true;
        this.bar.active = true;
        this.bar.invalidate();
    }

    public final void onAnimationEnd(Animator animation) {
        this.bar.suspended = false;
        RQuickBar.onShowAnimationEnd(this.bar);
    }

    public final void onAnimationRepeat(Animator animation) {
    }

    public final void onAnimationCancel(Animator animation) {
    }
}
