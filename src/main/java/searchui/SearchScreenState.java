package searchui;

/**
 * The state of a list screen with a search bar: the results, the loading and refreshing flags, the
 * error, the sort options and the chosen one, the search bar and a message.
 */
public final class SearchScreenState {
    public final Object items;
    public final Object results;
    public final boolean loading;
    public final boolean refreshing;
    public final Object error;
    public final Object sortOptions;
    public final Object selectedSort;
    public final SearchBarState searchBar;
    public final Object message;

    public SearchScreenState(Object items, Object results, boolean loading, boolean refreshing, Object error, Object sortOptions, Object selectedSort,
            SearchBarState searchBar, Object message) {
        this.items = items;
        this.results = results;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.sortOptions = sortOptions;
        this.selectedSort = selectedSort;
        this.searchBar = searchBar;
        this.message = message;
    }

    /** Bit k + 4 of mask set keeps field k (items to message) from state. */
    public static SearchScreenState copy$default(SearchScreenState state, Object items, Object results, boolean loading, boolean refreshing, Object error,
            Object sortOptions, Object selectedSort, SearchBarState searchBar, Object message, int mask) {
        return new SearchScreenState((mask & 16) != 0 ? state.items : items, (mask & 32) != 0 ? state.results : results,
                (mask & 64) != 0 ? state.loading : loading, (mask & 128) != 0 ? state.refreshing : refreshing, (mask & 256) != 0 ? state.error : error,
                (mask & 512) != 0 ? state.sortOptions : sortOptions, (mask & 1024) != 0 ? state.selectedSort : selectedSort,
                (mask & 2048) != 0 ? state.searchBar : searchBar, (mask & 4096) != 0 ? state.message : message);
    }
}
