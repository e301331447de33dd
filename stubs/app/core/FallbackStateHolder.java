// Stands in for kotlinx-serialization's ConcurrentHashMapCache: one computed serializer per class, kept in a map.
package app.core;

public final class FallbackStateHolder implements caching.SingleCache {
    private final kotlin.jvm.functions.Function1 compute;
    private final java.util.concurrent.ConcurrentHashMap<Class, cache.CachedValue> cache = new java.util.concurrent.ConcurrentHashMap<>();

    public FallbackStateHolder(kotlin.jvm.functions.Function1 compute) {
        this.compute = compute;
    }

    @Override
    public app.ui.icons.TypeToken resolveInstance(reflect.ServiceKey key) {
        Class type = util.ResultKt.cacheKey(key);
        cache.CachedValue entry = cache.get(type);
        if (entry == null) {
            entry = new cache.CachedValue((app.ui.icons.TypeToken) compute.invoke(key));
            cache.CachedValue previous = cache.putIfAbsent(type, entry);
            if (previous != null) {
                entry = previous;
            }
        }
        return entry.value;
    }
}
