package app.source;

/**
 * Supplies a fresh paging source of a data source's query on each call.
 */
public interface PagingSourceProvider extends app.paging.PagingSourceFactory {
    @Override
    app.sync.m1_2 create();
}
