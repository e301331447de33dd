package topbar;

/**
 * The search field of the app bar: shown while enabled, with the query typed and what a change of
 * it is sent to.
 */
public final class SearchBarConfig {
    public final boolean enabled;
    public final String query;
    public final he.c_2 onQueryChange;

    public SearchBarConfig(boolean enabled, String query, he.c_2 onQueryChange) {
        this.enabled = enabled;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }
}
