// Stands in for a cache key's entry under this name: its record, the mappers of the key and the lock of the record.
package cache;

import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class CacheEntry {
    public final String urlKey;
    public final CacheRecord record;
    public final List mappers;
    public final Lock lock;

    public CacheEntry(String urlKey, CacheRecord record, List mappers) {
        this(urlKey, record, mappers, new ReentrantLock());
    }

    private CacheEntry(String urlKey, CacheRecord record, List mappers, Lock lock) {
        this.urlKey = urlKey;
        this.record = record;
        this.mappers = mappers;
        this.lock = lock;
    }

    /** Copy; bit 1 keeps the key, bit 8 keeps the lock (the record and mappers given replace the old). */
    public static CacheEntry copy(CacheEntry entry, CacheRecord record, List mappers, int mask) {
        return new CacheEntry(entry.urlKey, record, mappers, entry.lock);
    }
}
