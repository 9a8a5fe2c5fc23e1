package mitara.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Showing makes the cancel button visible and returns early. Only hiding removes the cancel button
 * and calls updateContainerLayout.
 */
final class SearchBarFadeInListener extends AnimatorListenerAdapter {
    final boolean visible;
    final SearchBar searchBar;

    SearchBarFadeInListener(SearchBar searchBar, boolean visible) {
        this.searchBar = searchBar;
        this.visible = visible;
    }

    public final void onAnimationEnd(Animator animation) {
        this.searchBar.backButton.setVisibility(this.visible ? View.INVISIBLE : View.VISIBLE);
        if (this.visible) {
            this.searchBar.cancelButton.setVisibility(View.VISIBLE);
            return;
        }
        this.searchBar.cancelButton.setVisibility(View.GONE);
        SearchBar.updateContainerLayout(this.searchBar, this.visible);
    }
}
