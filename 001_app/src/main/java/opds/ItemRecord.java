package opds;

/**
 * The part of a publication's metadata that a subtitle line reads: source is the subtitle.
 */
public abstract class ItemRecord {
    public final ItemSource source;

    protected ItemRecord(ItemSource source) {
        this.source = source;
    }
}
