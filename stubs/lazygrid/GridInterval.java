// Stands in for compose-foundation's LazyGridInterval under this name: key, span, contentType and item functions of one block of grid items.
package lazygrid;

public final class GridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public GridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
