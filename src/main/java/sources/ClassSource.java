package sources;

import app.paging.PagingSourceFactory;
import app.query.ClassQuery;

/**
 * The classes of one school, paged by a ClassQuery.
 */
public interface ClassSource {
    PagingSourceFactory listAsPagingSource(Object loadParams, ClassQuery query);
}
