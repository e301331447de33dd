package items;

/**
 * What kind of OPDS record a stored link row hangs from, each stored as its code.
 */
public enum ItemKind {
    OPDS_FEED(1),
    OPDS_GROUP(3),
    OPDS_PUBLICATION(2);

    public static final zd.b_2 entries = new zd.b_2(values());

    public final int code;

    ItemKind(int code) {
        this.code = code;
    }
}
