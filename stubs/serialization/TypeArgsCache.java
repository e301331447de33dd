// Stands in for kotlinx.serialization's per-class cache of serializers by type argument list.
package serialization;

public class TypeArgsCache {
    public final java.util.concurrent.ConcurrentHashMap entries = new java.util.concurrent.ConcurrentHashMap();
}
