package app.classify;

/**
 * The cache's current state as lock releases read it: query is the cache directory that entries
 * without locks belong in.
 */
public final class CacheState {
    public final query.Query query;

    public CacheState(query.Query query) {
        this.query = query;
    }
}
