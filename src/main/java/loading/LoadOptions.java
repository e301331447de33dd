package loading;

/**
 * What is known about where loaded data came from: when it was last modified, up to when it is
 * consistent, its etag, the URL it was read from, when it was stored and checked, and the remote
 * state.
 */
public final class LoadOptions {
    public final long lastModified;
    public final long consistentThrough;
    public final String etag;
    public final urls.Url url;
    public final long storedAt;
    public final long validatedAt;
    public final Object remoteState;

    public LoadOptions(long lastModified, long consistentThrough, String etag, urls.Url url, long storedAt, long validatedAt, Object remoteState) {
        this.lastModified = lastModified;
        this.consistentThrough = consistentThrough;
        this.etag = etag;
        this.url = url;
        this.storedAt = storedAt;
        this.validatedAt = validatedAt;
        this.remoteState = remoteState;
    }

    /** Bit k of mask set leaves field k at its default (0, or null). */
    public LoadOptions(long lastModified, long consistentThrough, String etag, urls.Url url, long storedAt, long validatedAt, Object remoteState, int mask) {
        this((mask & 1) != 0 ? 0L : lastModified, (mask & 2) != 0 ? 0L : consistentThrough, (mask & 4) != 0 ? null : etag, (mask & 8) != 0 ? null : url,
                (mask & 16) != 0 ? 0L : storedAt, (mask & 32) != 0 ? 0L : validatedAt, (mask & 64) != 0 ? null : remoteState);
    }
}
