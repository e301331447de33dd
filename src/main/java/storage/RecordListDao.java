package storage;

import app.db.queries.ServiceFactory;

/**
 * DAO writing lists of records through its insert adapter.
 */
public final class RecordListDao {
    public final Object database;
    public final ServiceFactory insertAdapter;

    public RecordListDao(Object database, ServiceFactory insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }
}
