package mitara.widget;

/**
 * Runs the collapse animation after the cancel click has been handled.
 */
final class SearchBarCollapseRunnable implements Runnable {
    final SearchBar searchBar;

    SearchBarCollapseRunnable(SearchBar searchBar) {
        this.searchBar = searchBar;
    }

    @Override
    public final void run() {
        this.searchBar.animateExpand(false);
    }
}
