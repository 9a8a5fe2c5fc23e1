package mitara.widget;

import android.animation.AnimatorSet;
import android.view.View;

/**
 * Starts the expand set once the newly shown cancel button has been laid out, then removes itself.
 */
final class SearchBarLayoutListener implements View.OnLayoutChangeListener {
    final SearchBar searchBar;
    final AnimatorSet animatorSet;

    SearchBarLayoutListener(SearchBar searchBar, AnimatorSet animatorSet) {
        this.searchBar = searchBar;
        this.animatorSet = animatorSet;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        this.searchBar.removeOnLayoutChangeListener(this);
        this.animatorSet.start();
    }
}
