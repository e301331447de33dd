// Stands in for Compose's MutableIntervalList: add(size, value) appends an interval of size items.
package items;

public final class IntervalList {
    public final java.util.ArrayList<Object> values = new java.util.ArrayList<>();
    public final java.util.ArrayList<Integer> sizes = new java.util.ArrayList<>();

    public void add(int size, Object value) {
        sizes.add(size);
        values.add(value);
    }
}
