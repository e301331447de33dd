// Stands in for androidx.collection.MutableObjectList: a growable object list (size, add, get, clear).
package r;

public final class ObjectBuffer {
    private final java.util.ArrayList<Object> content = new java.util.ArrayList<>();
    public int size;

    public void add(Object value) {
        content.add(value);
        size = content.size();
    }

    public Object get(int index) {
        return content.get(index);
    }

    public void clear() {
        content.clear();
        size = 0;
    }
}
