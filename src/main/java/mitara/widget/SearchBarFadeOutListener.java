package mitara.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * With an icon, hiding only shows the back button and skips updateContainerLayout. Without an icon, hiding
 * removes the cancel button first.
 */
final class SearchBarFadeOutListener extends AnimatorListenerAdapter {
    final boolean visible;
    final SearchBar searchBar;

    SearchBarFadeOutListener(SearchBar searchBar, boolean visible) {
        this.searchBar = searchBar;
        this.visible = visible;
    }

    public final void onAnimationEnd(Animator animation) {
        if (this.searchBar.hasIcon) {
            if (!this.visible) {
                this.searchBar.backButton.setVisibility(View.VISIBLE);
                return;
            }
        } else if (!this.visible) {
            this.searchBar.cancelButton.setVisibility(View.GONE);
        }
        SearchBar.updateContainerLayout(this.searchBar, this.visible);
    }
}
