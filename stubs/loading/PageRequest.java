// Stands in for androidx.paging's PagingData pieces of an empty page: data, source and mediator load states, with a defaults mask.
package loading;

public final class PageRequest<T> {
    public final java.util.List<T> data;
    public final Object sourceLoadStates;
    public final Object mediatorLoadStates;
    public final Object placeholders;

    public PageRequest(java.util.List<T> data, Object sourceLoadStates, Object mediatorLoadStates, Object placeholders, int mask) {
        this.data = data == null ? java.util.Collections.emptyList() : data;
        this.sourceLoadStates = sourceLoadStates;
        this.mediatorLoadStates = mediatorLoadStates;
        this.placeholders = placeholders;
    }
}
