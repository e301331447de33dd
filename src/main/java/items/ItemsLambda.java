package items;

/**
 * The items an items screen shows: their titles.
 */
public final class ItemsLambda {
    public final java.util.List<String> titles;

    public ItemsLambda(java.util.List<String> titles) {
        this.titles = titles;
    }
}
