package downloads;

import app.db.queries.ServiceFactory;

/**
 * DAO of download items: its insert adapter writes one DownloadItem.
 */
public final class JobItemDao {
    public final Object database;
    public final ServiceFactory insertAdapter;

    public JobItemDao(Object database, ServiceFactory insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }
}
