/*
 * Runs once a connection is ready and deletes every row from the NeighborCache table through the
 * SQL executor, while the table itself stays in place.
 */
package app.database.schema;

import app.runtime.ConnectionCallback;

import app.util3.AppHelpers;

import kotlin.jvm.internal.Intrinsics;

import sqlite.DatabaseConnection;

public final class ClearNeighborCacheMigration extends ConnectionCallback {
    @Override
    public final void onConnectionReady(u6.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        sql.SqlExecutor.execSql(connection, "DELETE FROM NeighborCache");
    }
}
