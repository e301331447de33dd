package app.flow.transform;

import app.datasource.BaseDataSource;
import app.paging.PagingSourceFactory;
import app.query.AssignmentQuery;
import repositories.ClockSource;
import uid.UserIdResolver;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The assignments of one school as the school database holds them.
 */
public final class AssignmentDataSource implements BaseDataSource, sources.AssignmentSource {
    public final RespectSchoolDatabase database;
    public final UserIdResolver idResolver;
    public final ClockSource currentUser;

    public AssignmentDataSource(RespectSchoolDatabase database, UserIdResolver idResolver, ClockSource currentUser) {
        this.database = database;
        this.idResolver = idResolver;
        this.currentUser = currentUser;
    }

    /**
     * Each call of the factory makes a new paging source that runs the query on the database.
     */
    @Override
    public PagingSourceFactory listAsPagingSource(Object loadParams, AssignmentQuery query) {
        return new QueryFactory(this, query, 0);
    }
}
