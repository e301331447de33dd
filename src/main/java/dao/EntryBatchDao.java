package dao;

import app.db.queries.ServiceFactory;

/**
 * DAO writing school directory entries in batches through its insert adapter.
 */
public final class EntryBatchDao {
    public final Object database;
    public final ServiceFactory insertAdapter;

    public EntryBatchDao(Object database, ServiceFactory insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }
}
