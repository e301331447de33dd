// Stands in for Compose UI's ModifierLocalMap: contains and get by key.
package locals;

public class ModifierLocalValues {
    private final java.util.Map<ModifierLocalKey, Object> values = new java.util.HashMap<>();

    public boolean contains(ModifierLocalKey key) {
        return values.containsKey(key);
    }

    public Object get(ModifierLocalKey key) {
        return values.get(key);
    }

    public void set(ModifierLocalKey key, Object value) {
        values.put(key, value);
    }
}
