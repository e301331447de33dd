package reportdata;

/**
 * The entry a listing row shows; its key identifies the row.
 */
public class ListingEntry {
    public final Object key;

    public ListingEntry(Object key) {
        this.key = key;
    }
}
