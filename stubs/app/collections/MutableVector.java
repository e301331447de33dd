// Stands in for androidx.compose.runtime.collection.MutableVector: content holds the first size items.
package app.collections;

public final class MutableVector<T> {
    public Object[] content;
    public int size;

    /**
     * Unlike Compose's MutableVector, whose constructor also takes a size, this stub starts size
     * at zero, so items already in content are not counted.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(T item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public boolean addAll(int index, java.util.List elements) {
        if (elements.isEmpty()) return false;
        int count = elements.size();
        if (size + count > content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    public boolean contains(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) return true;
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public T removeAt(int index) {
        T item = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
