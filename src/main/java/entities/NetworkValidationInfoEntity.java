package entities;

/**
 * Row of NetworkValidationInfoEntity: the validation headers last seen for a URL (by hash) and
 * key, and when they were last checked.
 */
public final class NetworkValidationInfoEntity {
    public final long urlHash;
    public final long key;
    public final String varyHeader;
    public final long lastModified;
    public final String etag;
    public final long consistentThrough;
    public final long lastChecked;

    public NetworkValidationInfoEntity(long urlHash, long key, String varyHeader, long lastModified, String etag, long consistentThrough, long lastChecked) {
        this.urlHash = urlHash;
        this.key = key;
        this.varyHeader = varyHeader;
        this.lastModified = lastModified;
        this.etag = etag;
        this.consistentThrough = consistentThrough;
        this.lastChecked = lastChecked;
    }
}
