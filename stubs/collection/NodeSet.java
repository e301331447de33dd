// Stands in for androidx.collection's MutableScatterSet under the name collection.NodeSet: elements and metadata laid out as the set's groups of eight slots (a byte under 0x80 marks a used slot).
package collection;

public class NodeSet {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public Object[] elements = new Object[7];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public final boolean add(Object element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        layout();
        return true;
    }

    public final boolean contains(Object element) {
        return items.contains(element);
    }

    public final boolean remove(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            layout();
        }
        return removed;
    }

    public final void clear() {
        items.clear();
        layout();
    }

    private void layout() {
        int groups = Math.max(1, (items.size() + 8) / 8);
        elements = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < items.size(); i++) {
            elements[i] = items.get(i);
            metadata[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
        }
    }
}
