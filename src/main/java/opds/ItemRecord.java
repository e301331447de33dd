package opds;

/**
 * The part of a publication's metadata that a unit row's headline reads: source is the title.
 */
public abstract class ItemRecord {
    public final ItemSource source;

    protected ItemRecord(ItemSource source) {
        this.source = source;
    }
}
