package app.flow.transform;

import app.datasource.BaseDataSource;
import app.paging.PagingSourceFactory;
import app.query.EnrollmentQuery;
import repositories.ClockSource;
import uid.UserIdResolver;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The enrolments of one school as the school database holds them.
 */
public class Composer implements BaseDataSource, sources.ComposerSource {
    public final RespectSchoolDatabase database;
    public final UserIdResolver idResolver;
    public final ClockSource currentUser;

    public Composer(RespectSchoolDatabase database, UserIdResolver idResolver, ClockSource currentUser) {
        this.database = database;
        this.idResolver = idResolver;
        this.currentUser = currentUser;
    }

    /**
     * Each call of the factory makes a new paging source that runs the query on the database.
     */
    @Override
    public PagingSourceFactory listAsPagingSource(Object loadParams, EnrollmentQuery query) {
        return new QueryFactory(this, query, 2);
    }
}
