// Stands in for a library map wrapper over a LinkedHashMap (named EntryMap); forwards to the map.
package storage;

public class EntryMap extends java.util.AbstractMap {
    public final java.util.Map entries;

    public EntryMap(java.util.Map entries) {
        this.entries = entries;
    }

    @Override
    public java.util.Set entrySet() { return entries.entrySet(); }

    @Override
    public Object put(Object key, Object value) { return entries.put(key, value); }
}
