package langmap;

/**
 * Row of LangMapEntity: one language's value of one property of a parent (its type and two uid
 * parts), with the language, the optional region and the value.
 */
public final class LangMapEntity {
    public final long id;
    public final nl.LangMapParentType topParentType;
    public final long topParentUid1;
    public final long topParentUid2;
    public final nl.LangMapPropType propType;
    public final long propFk;
    public final String lang;
    public final String region;
    public final String value;
    // The parent's id as the OPDS mapping reads it: the first part of its uid.
    public final long parentId;

    public LangMapEntity(long id, nl.LangMapParentType topParentType, long topParentUid1, long topParentUid2, nl.LangMapPropType propType, long propFk, String lang, String region, String value) {
        this.id = id;
        this.topParentType = topParentType;
        this.topParentUid1 = topParentUid1;
        this.topParentUid2 = topParentUid2;
        this.propType = propType;
        this.propFk = propFk;
        this.lang = lang;
        this.region = region;
        this.value = value;
        this.parentId = topParentUid1;
    }
}
