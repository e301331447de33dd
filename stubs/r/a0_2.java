// Stands in for androidx.collection.MutableObjectFloatMap (shortened r.a0_2): b = findKeyIndex (-1 when absent), c = the values by index, d = set.
package r;

public final class a0_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public float[] c = new float[8];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            if (index >= c.length) c = java.util.Arrays.copyOf(c, c.length * 2);
        }
        c[index] = value;
    }
}
