/*
 * Holds one stored metadata row as an immutable value. propType and propFk together name the row's
 * owner, and feedUid names the feed it came from. The component accessors return the thirteen
 * columns in constructor order, so Kotlin destructuring of a row lines up with the constructor's
 * parameters.
 */
package opds;

/**
 * Row of OpdsFeedMetadataEntity: the metadata of a feed or of one of its groups (propType and
 * propFk say which), with its identifier, type, title, subtitle, modified time, description and
 * paging counts.
 */
public final class OpdsFeedMetadataEntity {
    public final long uid;
    public final long feedUid;
    /**
     * This is either OPDS_FEED or OPDS_GROUP. It must be read together with propFk, since propFk
     * alone does not say which kind of owner it points at.
     */
    public final MetadataPropType propType;
    public final long propFk;
    public final text.WrappedString identifier;
    public final String type;
    public final String title;
    public final String subtitle;
    public final kotlin.time.Instant modified;
    public final String description;
    /**
     * The three paging counts are boxed, so a row can carry null when no count was given; unboxing
     * a null count into an int throws a NullPointerException.
     */
    public final Integer itemsPerPage;
    public final Integer currentPage;
    public final Integer numberOfItems;

    /**
     * Takes the columns in the same order as component1 to component13. Swapping two long or two
     * String arguments still compiles but stores the values in the wrong columns.
     */
    public OpdsFeedMetadataEntity(long uid, long feedUid, MetadataPropType propType, long propFk, text.WrappedString identifier, String type, String title,
            String subtitle, kotlin.time.Instant modified, String description, Integer itemsPerPage, Integer currentPage, Integer numberOfItems) {
        this.uid = uid;
        this.feedUid = feedUid;
        this.propType = propType;
        this.propFk = propFk;
        this.identifier = identifier;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.modified = modified;
        this.description = description;
        this.itemsPerPage = itemsPerPage;
        this.currentPage = currentPage;
        this.numberOfItems = numberOfItems;
    }

    // component1..component13 = the columns in order, for destructuring.
    public long component1() {
        return uid;
    }

    public long component2() {
        return feedUid;
    }

    public MetadataPropType component3() {
        return propType;
    }

    public long component4() {
        return propFk;
    }

    public text.WrappedString component5() {
        return identifier;
    }

    public String component6() {
        return type;
    }

    public String component7() {
        return title;
    }

    public String component8() {
        return subtitle;
    }

    public kotlin.time.Instant component9() {
        return modified;
    }

    public String component10() {
        return description;
    }

    public Integer component11() {
        return itemsPerPage;
    }

    public Integer component12() {
        return currentPage;
    }

    public Integer component13() {
        return numberOfItems;
    }
}
