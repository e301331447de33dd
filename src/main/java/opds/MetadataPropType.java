package opds;

/**
 * What a stored OPDS metadata row belongs to (the feed itself or one of its groups), each stored
 * as its code.
 */
public enum MetadataPropType {
    OPDS_FEED(1),
    OPDS_GROUP(2);

    public static final zd.b_2 entries = new zd.b_2(values());

    public final int code;

    MetadataPropType(int code) {
        this.code = code;
    }
}
