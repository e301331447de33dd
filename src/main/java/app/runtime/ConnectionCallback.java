/*
 * Base callback whose onConnectionReady passes the l field of an x6.a_2 connection to
 * onDatabaseReady. Other connection types are ignored, and the default onDatabaseReady only
 * rejects null.
 */
package app.runtime;

public abstract class ConnectionCallback {
    public void onConnectionReady(u6.a_2 connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        if (connection instanceof x6.a_2) {
            onDatabaseReady(((x6.a_2) connection).l);
        }
    }

    public void onDatabaseReady(v6.a_2 db) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "db");
    }
}
