// Stands in for kotlinx-serialization's CacheEntry (named cache.CachedValue): the cached serializer.
package cache;

public final class CachedValue {
    public final app.ui.icons.TypeToken value;

    public CachedValue(app.ui.icons.TypeToken value) {
        this.value = value;
    }
}
