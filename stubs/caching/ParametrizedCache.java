// Stands in for kotlinx-serialization's ParametrizedSerializerCache under this name: a serializer (as a Result) per class and type arguments.
package caching;

public interface ParametrizedCache {
    Object invokeCached(reflect.TypeClass typeClass, java.util.ArrayList types);
}
