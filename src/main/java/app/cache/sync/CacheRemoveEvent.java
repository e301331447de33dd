package app.cache.sync;

import entities.CacheEntry;

/**
 * A cache entry waiting to be removed from the cache database by the next flush.
 */
public final class CacheRemoveEvent {
    public final CacheEntry entry;

    public CacheRemoveEvent(CacheEntry entry) {
        this.entry = entry;
    }

    @Override
    public String toString() {
        return "CacheRemoveEvent(entry=" + entry + ")";
    }
}
