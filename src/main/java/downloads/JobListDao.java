package downloads;

import app.db.queries.ServiceFactory;

/**
 * DAO writing lists of download jobs through its insert adapter.
 */
public final class JobListDao {
    public final Object database;
    public final ServiceFactory insertAdapter;

    public JobListDao(Object database, ServiceFactory insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }
}
