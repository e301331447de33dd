package app.flow.transform;

import app.datasource.BaseDataSource;
import app.paging.PagingSourceFactory;
import app.query.SchoolAppQuery;
import repositories.ClockSource;
import uid.UserIdResolver;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The apps of one school as the school database holds them.
 */
public final class SchoolAppDataSource implements BaseDataSource, sources.AppDataSource {
    public final RespectSchoolDatabase database;
    public final UserIdResolver idResolver;
    public final ClockSource currentUser;

    public SchoolAppDataSource(RespectSchoolDatabase database, UserIdResolver idResolver, ClockSource currentUser) {
        this.database = database;
        this.idResolver = idResolver;
        this.currentUser = currentUser;
    }

    /**
     * Each call of the factory makes a new paging source that runs the query on the database.
     */
    @Override
    public PagingSourceFactory listAsPagingSource(Object loadParams, SchoolAppQuery query) {
        return new QueryFactory(this, query, 3);
    }
}
