// Stands in for androidx.collection.LongSparseArray under this name (count, keyAtIndex, valueFor = get).
package collections;

public class LongKeyMap {
    private final java.util.TreeMap<Long, Object> entries = new java.util.TreeMap<>();

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public int count() {
        return entries.size();
    }

    /**
     * Walks the ascending keys on each call, while LongSparseArray reads its sorted key array
     * directly.
     */
    public long keyAtIndex(int index) {
        int i = 0;
        for (Long key : entries.keySet()) {
            if (i++ == index) {
                return key;
            }
        }
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    public Object valueFor(long key) {
        return entries.get(key);
    }

    public Object get(long key) {
        return entries.get(key);
    }

    public boolean containsKey(long key) {
        return entries.containsKey(key);
    }

    public void put(long key, Object value) {
        entries.put(key, value);
    }
}
