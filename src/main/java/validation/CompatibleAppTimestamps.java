package validation;

/**
 * The cache validators stored for one compatible app: when it was last modified and its etag.
 */
public final class CompatibleAppTimestamps {
    public final long lastModified;
    public final String etag;

    public CompatibleAppTimestamps(long lastModified, String etag) {
        this.lastModified = lastModified;
        this.etag = etag;
    }
}
