// Stands in for kotlinx-serialization's SerializerCache (named cache.ScopedSource): resolveInstance gives the serializer for a class.
package cache;

public interface ScopedSource extends caching.SingleCache {
    app.ui.icons.TypeToken resolveInstance(reflect.ServiceKey key);
}
