/*
 * Holds a database handle and a ServiceFactory built with 24. RouteHandler case 0 calls that
 * factory's C with a connection.
 */
package app.route;

import j6.w_2;

import app.db.queries.ServiceFactory;

public final class ConnectionState {

    public final w_2 database;
    public final ServiceFactory buffer;

    public ConnectionState(w_2 database) {
        this.database = database;
        this.buffer = new ServiceFactory(24);
    }
}
