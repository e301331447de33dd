// Stands in for a library's filter builder (filters.FilterFactory): from makes a filter node of a filter source (a node already, a list of terms, or nothing: pass all).
package filters;

public final class FilterFactory {
    private FilterFactory() {
    }

    public static FilterNode from(Object source) {
        if (source instanceof FilterNode) {
            return (FilterNode) source;
        }
        if (source instanceof FilterSpec) {
            return new FilterNode(3, new FilterSpec[]{(FilterSpec) source});
        }
        if (source instanceof java.util.Collection) {
            return new FilterNode(3, (FilterSpec[]) ((java.util.Collection<?>) source).toArray(new FilterSpec[0]));
        }
        return new FilterNode(3, new FilterSpec[0]);
    }
}
