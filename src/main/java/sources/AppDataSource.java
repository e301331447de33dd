package sources;

import app.paging.PagingSourceFactory;
import app.query.SchoolAppQuery;

/**
 * The apps of one school, paged by a SchoolAppQuery.
 */
public interface AppDataSource {
    PagingSourceFactory listAsPagingSource(Object loadParams, SchoolAppQuery query);
}
