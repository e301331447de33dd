// Stands in for a library presenter of paged items (view.ItemPresenter): keeps its source, context, paging state and view state.
package view;

public final class ItemPresenter {
    public final pagingsource.PagingSourceRef source;
    public final android.content.Context context;
    public final PagingState pagingState;
    public final state.ViewState viewState;

    public ItemPresenter(pagingsource.PagingSourceRef source, android.content.Context context, PagingState pagingState, state.ViewState viewState) {
        this.source = source;
        this.context = context;
        this.pagingState = pagingState;
        this.viewState = viewState;
    }
}
