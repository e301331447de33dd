package app.flow.transform;

import app.datasource.BaseDataSource;
import app.paging.PagingSourceFactory;
import app.query.ClassQuery;
import repositories.ClockSource;
import uid.UserIdResolver;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The classes of one school as the school database holds them.
 */
public final class ClassDataSource implements BaseDataSource, sources.ClassSource {
    public final RespectSchoolDatabase database;
    public final UserIdResolver idResolver;
    public final ClockSource currentUser;

    public ClassDataSource(RespectSchoolDatabase database, UserIdResolver idResolver, ClockSource currentUser) {
        this.database = database;
        this.idResolver = idResolver;
        this.currentUser = currentUser;
    }

    /**
     * Each call of the factory makes a new paging source that runs the query on the database.
     */
    @Override
    public PagingSourceFactory listAsPagingSource(Object loadParams, ClassQuery query) {
        return new QueryFactory(this, query, 1);
    }
}
