// Stands in for kotlinx.serialization's parametrized serializer cache: a serializer per class and type arguments.
package serialization;

public interface SerializerCache extends caching.ParametrizedCache {
    Object invokeCached(reflect.TypeClass typeClass, java.util.ArrayList types);
}
