// Stands in for the paging library's mapping source: loads pages from the wrapped source and maps each item with mapper; extra (a describer or lock pool) is kept; invalid together with the wrapped source.
package app.mapping;

import java.util.ArrayList;
import java.util.List;
import pagingapi.LoadPage;
import pagingapi.LoadParams;
import pagingapi.PagingSourceBase;
import pagingapi.PagingState;

public class MappedPagingSource extends c6.m1_2 {
    public final PagingSourceBase source;
    public final kotlin.jvm.functions.Function1 mapper;
    public final Object extra;

    public MappedPagingSource(PagingSourceBase source, kotlin.jvm.functions.Function1 mapper, Object extra) {
        this.source = source;
        this.mapper = mapper;
        this.extra = extra;
        source.registerInvalidatedCallback(this::invalidate);
        registerInvalidatedCallback(source::invalidate);
    }

    @Override
    public boolean jumpingSupported() {
        return source.jumpingSupported();
    }

    @Override
    public Object getRefreshKey(PagingState state) {
        return source.getRefreshKey(state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object load(LoadParams params, coroutineimpl.ContinuationImpl continuation) {
        // A page that the wrapped source gives after it suspended is mapped as the load resumes.
        Object result = source.load(params, new coroutineimpl.ContinuationImpl(continuation) {
            @Override
            protected Object invokeSuspend(Object resumed) {
                kotlin.ResultKt.throwOnFailure(resumed);
                return mapped((LoadPage) resumed);
            }
        });
        return result instanceof LoadPage ? mapped((LoadPage) result) : result;
    }

    private LoadPage mapped(LoadPage page) {
        List<Object> data = new ArrayList<>();
        for (Object row : page.data) data.add(mapper.invoke(row));
        return new LoadPage(data, page.prevKey, page.nextKey, page.itemsBefore, page.itemsAfter);
    }
}
