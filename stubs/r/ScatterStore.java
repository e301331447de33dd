// Stands in for androidx.collection.MutableScatterMap: a hash map.
package r;

public final class ScatterStore extends java.util.HashMap<Object, Object> {
}
