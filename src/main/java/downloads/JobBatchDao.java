package downloads;

import app.db.queries.ServiceFactory;

/**
 * DAO writing batches of download items through its insert adapter.
 */
public final class JobBatchDao {
    public final Object database;
    public final ServiceFactory insertAdapter;

    public JobBatchDao(Object database, ServiceFactory insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }
}
