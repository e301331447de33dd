// Stands in for kotlinx-serialization's ClassValue cache slot (named cache.MutableEventFlow): reference holds the cached serializer softly.
package cache;

public final class MutableEventFlow {
    public java.lang.ref.SoftReference reference = new java.lang.ref.SoftReference(null);
}
