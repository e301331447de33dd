package downloads;

import app.db.queries.ServiceFactory;

/**
 * DAO of download job states: its insert adapter adds rows, its update adapter rewrites them.
 */
public final class JobUpdateDao {
    public final Object database;
    public final ServiceFactory insertAdapter;
    public final ServiceFactory updateAdapter;

    public JobUpdateDao(Object database, ServiceFactory insertAdapter, ServiceFactory updateAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}
