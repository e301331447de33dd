package opds;

/**
 * Row of OpdsFeedEntity: a feed by its uid, the URL it was read from with its hash, and the
 * Last-Modified header and etag it came with.
 */
public final class OpdsFeedEntity {
    public final long uid;
    public final http.Url url;
    public final long urlHash;
    public final long lastModifiedHeader;
    public final String etag;

    public OpdsFeedEntity(long uid, http.Url url, long urlHash, long lastModifiedHeader, String etag) {
        this.uid = uid;
        this.url = url;
        this.urlHash = urlHash;
        this.lastModifiedHeader = lastModifiedHeader;
        this.etag = etag;
    }
}
