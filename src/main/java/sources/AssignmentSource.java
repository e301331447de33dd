package sources;

import app.paging.PagingSourceFactory;
import app.query.AssignmentQuery;

/**
 * The assignments of one school, paged by an AssignmentQuery.
 */
public interface AssignmentSource {
    PagingSourceFactory listAsPagingSource(Object loadParams, AssignmentQuery query);
}
