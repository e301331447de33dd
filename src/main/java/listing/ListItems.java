package listing;

/**
 * The rows a list screen shows: their titles.
 */
public final class ListItems {
    public final java.util.List<String> titles;

    public ListItems(java.util.List<String> titles) {
        this.titles = titles;
    }
}
