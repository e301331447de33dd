package downloads;

import app.db.queries.ServiceFactory;

/**
 * DAO of download jobs: its insert adapter binds a DownloadJob row.
 */
public final class DownloadJobDao {
    public final Object db;
    public final ServiceFactory insertAdapter;

    public DownloadJobDao(Object database, ServiceFactory insertAdapter) {
        this.db = database;
        this.insertAdapter = insertAdapter;
    }
}
