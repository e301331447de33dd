// Stands in for a library's filter node (filters.FilterNode): kind 3 passes a value that every term passes, any other kind one that some term passes.
package filters;

public final class FilterNode implements FilterSpec {
    public final int kind;
    public final FilterSpec[] terms;

    public FilterNode(int kind, FilterSpec[] terms) {
        this.kind = kind;
        this.terms = terms;
    }

    @Override
    public boolean test(Object value) {
        for (FilterSpec term : terms) {
            boolean passed = term == null || term.test(value);
            if (kind == 3 && !passed) {
                return false;
            }
            if (kind != 3 && passed) {
                return true;
            }
        }
        return kind == 3 || terms.length == 0;
    }
}
