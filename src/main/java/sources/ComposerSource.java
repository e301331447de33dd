package sources;

import app.paging.PagingSourceFactory;
import app.query.EnrollmentQuery;

/**
 * The enrolments of one school, paged by an EnrollmentQuery.
 */
public interface ComposerSource {
    PagingSourceFactory listAsPagingSource(Object loadParams, EnrollmentQuery query);
}
