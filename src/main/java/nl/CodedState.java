package nl;

/**
 * The properties a lang-map row can hold, each stored as its code.
 */
public enum CodedState implements LangMapPropType, langmap.LangMapPropType {
    OPDS_PUB_TITLE(1),
    OPDS_PUB_SORT_AS(2),
    OPDS_PUB_SUBTITLE(3),
    RESPECT_MANIFEST_NAME(4),
    RESPECT_MANIFEST_DESCRIPTION(5);

    public static final zd.b_2 entries = new zd.b_2(values());

    public final int code;

    CodedState(int code) {
        this.code = code;
    }
}
