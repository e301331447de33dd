// Stands in for kotlinx-serialization's SerializerCache under this name: the serializer for a class.
package caching;

public interface SingleCache {
    app.ui.icons.TypeToken resolveInstance(reflect.ServiceKey key);
}
