// Stands in for androidx.collection.MutableScatterSet under this name, with its open layout: elements by slot, metadata in 64-bit groups of 8 control bytes (below 128 = a full slot, 0x80 = empty), the last group a sentinel.
package scatter;

public final class ObjectScatterSet {
    public Object[] elements = new Object[8];
    public long[] metadata = layout(1);
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean add(Object element) {
        boolean added = items.add(element);
        if (added) {
            rebuild();
        }
        return added;
    }

    public void insert(Object element) {
        add(element);
    }

    public boolean discard(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            rebuild();
        }
        return removed;
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public int size() {
        return items.size();
    }

    public java.util.Iterator<Object> iterator() {
        return items.iterator();
    }

    private void rebuild() {
        int groups = Math.max(1, (items.size() + 8) / 8);
        elements = new Object[groups * 8];
        metadata = layout(groups);
        int i = 0;
        for (Object o : items) {
            elements[i] = o;
            metadata[i >> 3] &= ~(0xffL << ((i & 7) << 3));
            i++;
        }
    }

    private static long[] layout(int groups) {
        long[] m = new long[Math.max(1, groups) + 1];
        java.util.Arrays.fill(m, 0x8080808080808080L);
        return m;
    }
}
