// Stands in for one entry of the library cache CacheStore.
package app.cache;

public class CacheEntry {
}
