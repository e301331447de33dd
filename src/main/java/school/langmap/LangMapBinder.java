/*
 * Keeps the given connection manager holder and a ServiceFactory built from a fixed constant in
 * two public final fields.
 */
package school.langmap;

import database.ConnectionManagerHolder;

import app.db.queries.ServiceFactory;

public final class LangMapBinder {
    public final ConnectionManagerHolder database;
    public final ServiceFactory lazyDao;

    public LangMapBinder(ConnectionManagerHolder connectionManagerHolder) {
        this.database = connectionManagerHolder;
        this.lazyDao = new ServiceFactory(15);
    }
}
