package nl;

/**
 * The parents a lang-map row can belong to, each stored as its code.
 */
public enum CodedOption implements LangMapParentType, langmap.LangMapParentType {
    OPDS_PUBLICATION(1),
    RESPECT_MANIFEST(2);

    public static final zd.b_2 entries = new zd.b_2(values());

    public final int code;

    CodedOption(int code) {
        this.code = code;
    }
}
