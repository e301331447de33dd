package daos;

import app.db.queries.ServiceFactory;

/**
 * DAO whose insert adapter writes its rows on the connection a transaction passes in.
 */
public final class RecordDao {
    public final j6.w_2 database;
    public final ServiceFactory insertAdapter;

    public RecordDao(j6.w_2 database, ServiceFactory insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }
}
