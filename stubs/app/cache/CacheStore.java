// Stands in for a library cache under this name: its entries by key, guarded by lock.
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class CacheStore {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, CacheEntry> entries = new LinkedHashMap<>();
}
