package opds;

/**
 * Row of OpdsFeedMetadataEntity: the metadata of a feed or of one of its groups (propType and
 * propFk say which), with its identifier, type, title, subtitle, modified time, description and
 * paging counts.
 */
public final class OpdsFeedMetadataEntity {
    public final long uid;
    public final long feedUid;
    public final MetadataPropType propType;
    public final long propFk;
    public final text.WrappedString identifier;
    public final String type;
    public final String title;
    public final String subtitle;
    public final kotlin.time.Instant modified;
    public final String description;
    public final Integer itemsPerPage;
    public final Integer currentPage;
    public final Integer numberOfItems;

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
}
