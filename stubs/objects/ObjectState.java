// Stands in for a library's filter state (objects.ObjectState): its filter source, the time span it covers, the filters applied and an extra value; copy(state, start, end, filters, ...) gives the state over the new span and filters, its other fields kept.
package objects;

public final class ObjectState {
    public final Object filterSource;
    public final long start;
    public final long end;
    public final java.util.List filters;
    public final Object extra;
    public final long version;

    public ObjectState(Object filterSource, long start, long end, java.util.List filters, Object extra, long version) {
        this.filterSource = filterSource;
        this.start = start;
        this.end = end;
        this.filters = filters;
        this.extra = extra;
        this.version = version;
    }

    public static ObjectState copy(ObjectState state, long start, long end, java.util.List filters, Object extra, long version, int mask) {
        return new ObjectState(state.filterSource, start, end, filters, state.extra, state.version);
    }
}
