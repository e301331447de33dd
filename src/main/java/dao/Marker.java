package dao;

import app.db.queries.ServiceFactory;

/**
 * DAO of the stored images: its insert adapter writes an ImageRecord on the connection a transaction passes in.
 */
public final class Marker {
    public final Object database;
    public final ServiceFactory insertAdapter;

    public Marker(Object database, ServiceFactory insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }
}
