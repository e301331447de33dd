// Stands in for a library's cache entry (caching.CacheEntry): baseFilter is the filter its states start from.
package caching;

public class CacheEntry {
    public final filters.FilterNode baseFilter;

    public CacheEntry(filters.FilterNode baseFilter) {
        this.baseFilter = baseFilter;
    }
}
