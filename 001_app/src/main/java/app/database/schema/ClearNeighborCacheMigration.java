package app.database.schema;

import app.runtime.ConnectionCallback;

import app.util3.AppHelpers;

import lang.NullChecks;

import sqlite.DatabaseConnection;

/**
 * Empties the NeighborCache table on the given connection; the rows go, the table stays.
 */
public final class ClearNeighborCacheMigration extends ConnectionCallback {
    @Override
    public final void dispatchConnection(DatabaseConnection connection) {
        NullChecks.checkParameter("connection", connection);
        AppHelpers.execSql(connection, "DELETE FROM NeighborCache");
    }
}
