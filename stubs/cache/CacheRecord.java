// Stands in for a cached response record under this name: the URL it was stored for.
package cache;

public final class CacheRecord {
    public final String url;

    public CacheRecord(String url) {
        this.url = url;
    }
}
