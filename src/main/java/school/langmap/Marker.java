/*
 * Stores the given connection manager holder and a ServiceFactory built with a constant and this
 * instance as public final fields.
 */
package school.langmap;

import database.ConnectionManagerHolder;

import app.db.queries.ServiceFactory;

public final class Marker {
    public final ConnectionManagerHolder database;
    public final ServiceFactory lazyDao;

    public Marker(ConnectionManagerHolder connectionManagerHolder) {
        this.database = connectionManagerHolder;
        this.lazyDao = new ServiceFactory(13, this);
    }
}
