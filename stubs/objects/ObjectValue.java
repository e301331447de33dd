// Stands in for a library's value with a filter state (objects.ObjectValue): state is its state; copy(value, state, extra, mask) keeps the fields whose mask bit is set.
package objects;

public final class ObjectValue {
    public final Object key;
    public final ObjectState state;
    public final Object extra;

    public ObjectValue(Object key, ObjectState state, Object extra) {
        this.key = key;
        this.state = state;
        this.extra = extra;
    }

    public static ObjectValue copy(ObjectValue value, ObjectState state, Object extra, int mask) {
        return new ObjectValue(value.key, (mask & 2) != 0 ? value.state : state, (mask & 4) != 0 ? value.extra : extra);
    }
}
