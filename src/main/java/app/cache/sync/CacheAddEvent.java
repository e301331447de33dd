package app.cache.sync;

import entities.CacheEntry;

/**
 * A cache entry waiting to be written to the cache database by the next flush.
 */
public final class CacheAddEvent {
    public final CacheEntry entry;

    public CacheAddEvent(CacheEntry entry) {
        this.entry = entry;
    }

    @Override
    public String toString() {
        return "CacheAddEvent(entry=" + entry + ")";
    }
}
