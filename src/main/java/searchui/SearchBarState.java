package searchui;

/**
 * The search bar of a list screen: whether it is open, its text and what a text change calls.
 */
public final class SearchBarState {
    public final boolean active;
    public final String text;
    public final he.c_2 onSearchTextChanged;

    public SearchBarState(boolean active, String text, he.c_2 onSearchTextChanged) {
        this.active = active;
        this.text = text;
        this.onSearchTextChanged = onSearchTextChanged;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchBarState)) {
            return false;
        }
        SearchBarState o = (SearchBarState) other;
        return active == o.active && java.util.Objects.equals(text, o.text) && java.util.Objects.equals(onSearchTextChanged, o.onSearchTextChanged);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(active, text, onSearchTextChanged);
    }
}
