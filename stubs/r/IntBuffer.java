// Stands in for androidx.collection.MutableIntList: a growable int list (size, add, get, clear).
package r;

public final class IntBuffer {
    private int[] content = new int[16];
    public int size;

    public void add(int value) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        return content[index];
    }

    public void clear() {
        size = 0;
    }
}
