// Stands in for androidx.collection's MutableIntObjectMap under this name: values and the group metadata of an empty scatter map, get by int key.
package collection;

public final class ObjectLongMap {
    public Object[] values = new Object[0];
    public long[] metadata = {0x80808080808080FFL, -1L};
    private final java.util.HashMap<Integer, Object> entries = new java.util.HashMap<>();

    public Object get(int key) {
        return entries.get(key);
    }
}
