// Stands in for the property map of compose-ui's SemanticsConfiguration (a MutableScatterMap): g/get = get, contains = containsKey; keys and metadata are its slots in scatter-map layout (a metadata byte below 0x80 marks a used slot).
package app.maps;

public class SemanticsPropertyMap {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public int size() {
        return map.size();
    }

    // Capacity 8 * groups - 1 slots; the used ones first.
    public Object[] getKeys() {
        Object[] keys = new Object[capacity()];
        int i = 0;
        for (Object key : map.keySet()) {
            keys[i++] = key;
        }
        return keys;
    }

    // One word per group of eight slots plus the cloned last word; used slots 0x00, empty ones 0x80, the sentinel after the last slot 0xFF.
    public long[] getMetadata() {
        int capacity = capacity();
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        for (int slot = 0; slot < metadata.length * 8; slot++) {
            long b = slot < map.size() ? 0x00L : slot == capacity ? 0xFFL : 0x80L;
            metadata[slot >> 3] |= b << ((slot & 7) * 8);
        }
        return metadata;
    }

    private int capacity() {
        return ((map.size() + 1 + 7) / 8) * 8 - 1;
    }
}
