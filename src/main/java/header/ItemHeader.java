package header;

/**
 * A list header for one OPDS link: shows the link's title.
 */
public final class ItemHeader {
    public final app.opds.ItemData item;

    public ItemHeader(app.opds.ItemData item) {
        this.item = item;
    }
}
