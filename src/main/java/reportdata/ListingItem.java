package reportdata;

/**
 * A row of a listing: the entry it shows.
 */
public class ListingItem {
    public final ListingEntry entry;

    public ListingItem(ListingEntry entry) {
        this.entry = entry;
    }
}
