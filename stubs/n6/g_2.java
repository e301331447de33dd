// Stands in for androidx.room.paging.LimitOffsetPagingSource: pages a query by LIMIT/OFFSET in a transaction, f runs one page; invalid after a write to its tables.
package n6;

import java.util.ArrayList;
import java.util.List;
import pagingapi.LoadPage;
import pagingapi.LoadParams;
import pagingapi.PagingSourceBase;
import pagingapi.PagingState;

public abstract class g_2<V> extends PagingSourceBase {
    public final j6.f0_2 sourceQuery;
    public final j6.w_2 db;
    private final String[] tables;
    private final Runnable observer = this::invalidate;
    private boolean observing;

    public g_2(j6.f0_2 sourceQuery, j6.w_2 db, String[] tables) {
        this.sourceQuery = sourceQuery;
        this.db = db;
        this.tables = tables;
        registerInvalidatedCallback(() -> db.tracker.removeObserver(observer));
    }

    public abstract Object f(j6.f0_2 limitOffsetQuery, wd.c_2 continuation);

    @Override
    public Object getRefreshKey(PagingState state) {
        if (state.anchorPosition == null) return null;
        // The anchor is pulled back by a fixed 10 here, while Room pulls it back by half of the
        // paging config's initialLoadSize.
        return Math.max(0, state.anchorPosition - 10);
    }

    @Override
    public Object load(LoadParams params, coroutineimpl.ContinuationImpl continuation) {
        synchronized (this) {
            if (!observing) {
                observing = true;
                db.tracker.addObserver(tables, observer);
            }
        }
        // As Room's paging source reads, the count and the page are read in one transaction, so that no write comes between them.
        android.database.sqlite.SQLiteDatabase sqlite = db.connection.db;
        sqlite.beginTransactionNonExclusive();
        try {
            Object page = loadPage(params, continuation);
            sqlite.setTransactionSuccessful();
            return page;
        } finally {
            sqlite.endTransaction();
        }
    }

    private Object loadPage(LoadParams params, coroutineimpl.ContinuationImpl continuation) {
        // Every load type reads forward from its key here, so a prepend key is a start position.
        // In Room, a prepend reads the loadSize rows that end at the key, and a refresh whose key
        // is past the count is pulled back to the last page.
        int offset = params.key == null ? 0 : (Integer) params.key;
        int limit = params.loadSize;
        long count = (Long) j6.b0_2.p0(connection -> {
            u6.c_2 statement = ((u6.a_2) connection).q0("SELECT COUNT(*) FROM ( " + sourceQuery.a + " )");
            try {
                if (sourceQuery.b != null) sourceQuery.b.invoke(statement);
                return statement.k0() ? statement.V() : 0L;
            } finally {
                statement.close();
            }
        }, db, true, false);
        j6.f0_2 pageQuery = new j6.f0_2("SELECT * FROM ( " + sourceQuery.a + " ) LIMIT " + limit + " OFFSET " + offset, sourceQuery.b);
        List rows = (List) f(pageQuery, continuation);
        int end = offset + rows.size();
        return new LoadPage(rows, offset > 0 ? Math.max(0, offset - limit) : null, end < count ? end : null,
                offset, (int) Math.max(0, count - end));
    }

    public PagingSourceBase map(kotlin.jvm.functions.Function1<? super V, ?> transform) {
        g_2<V> source = this;
        PagingSourceBase mapped = new PagingSourceBase() {
            @Override
            public Object getRefreshKey(PagingState state) {
                return source.getRefreshKey(state);
            }

            @Override
            public Object load(LoadParams params, coroutineimpl.ContinuationImpl continuation) {
                LoadPage page = (LoadPage) source.load(params, continuation);
                List<Object> data = new ArrayList<>();
                for (Object row : page.data) data.add(transform.invoke((V) row));
                return new LoadPage(data, page.prevKey, page.nextKey, page.itemsBefore, page.itemsAfter);
            }
        };
        source.registerInvalidatedCallback(mapped::invalidate);
        mapped.registerInvalidatedCallback(source::invalidate);
        return mapped;
    }
}
