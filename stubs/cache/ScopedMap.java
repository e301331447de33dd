// Stands in for kotlinx-serialization's ClassValueCache (named cache.ScopedMap): one cache slot per class, made on first get.
package cache;

public final class ScopedMap extends ClassValue<MutableEventFlow> {
    @Override
    protected MutableEventFlow computeValue(Class<?> type) {
        return new MutableEventFlow();
    }
}
