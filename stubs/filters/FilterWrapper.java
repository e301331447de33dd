// Stands in for a library's filter with a predicate (filters.FilterWrapper): a value passes when the base filter and the predicate both pass it.
package filters;

public final class FilterWrapper implements FilterSpec {
    public final FilterNode base;
    public final kotlin.jvm.functions.Function1 predicate;

    public FilterWrapper(FilterNode base, kotlin.jvm.functions.Function1 predicate) {
        this.base = base;
        this.predicate = predicate;
    }

    @Override
    public boolean test(Object value) {
        return (base == null || base.test(value)) && Boolean.TRUE.equals(predicate.invoke(value));
    }
}
