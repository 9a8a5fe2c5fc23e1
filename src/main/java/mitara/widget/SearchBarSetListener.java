package mitara.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Marks the bar as animating while its expand or collapse set runs, so taps are ignored meanwhile.
 */
final class SearchBarSetListener extends AnimatorListenerAdapter {
    final SearchBar searchBar;

    SearchBarSetListener(SearchBar searchBar, boolean expand) {
        this.searchBar = searchBar;
    }

    public final void onAnimationStart(Animator animation) {
        this.searchBar.animating = true;
    }

    public final void onAnimationEnd(Animator animation) {
        this.searchBar.animating = false;
    }
}
