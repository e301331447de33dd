// Stands in for androidx.collection.LongSparseArray under this name; collections.LongKeyMap is the same type.
package sparse;

public class LongMap extends collections.LongKeyMap {
    public LongMap(Object unused) {
    }
}
