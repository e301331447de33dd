package app.paging.mapping;

/**
 * A paging source whose items are the wrapped source's items passed through a mapper; describer
 * names it in logs.
 */
public final class MappedPagingSource extends app.mapping.MappedPagingSource {
    public MappedPagingSource(pagingapi.PagingSourceBase source, kotlin.jvm.functions.Function1 mapper, Object describer) {
        super(source, mapper, describer);
    }
}
