package mitara.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Marks the bar as animating while its expand or collapse set runs, so taps are ignored meanwhile,
 * and shows the keyboard when an expand ends or hides it when a collapse ends.
 */
final class SearchBarSetListener extends AnimatorListenerAdapter {
    final SearchBar searchBar;
    final boolean expand;

    SearchBarSetListener(SearchBar searchBar, boolean expand) {
        this.searchBar = searchBar;
        this.expand = expand;
    }

    public final void onAnimationStart(Animator animation) {
        this.searchBar.animating = true;
    }

    public final void onAnimationEnd(Animator animation) {
        this.searchBar.animating = false;
        if (this.expand) {
            this.searchBar.showKeyboard();
        } else {
            this.searchBar.hideKeyboard();
        }
    }
}
