// Stands in for androidx.room's RoomConnectionManager under the name Composer (the app.runtime files name it so), a j6.s_2: runs the open delegate's create, migrate and open hooks on a connection; database is the SupportSQLiteDatabase once open.
package j6;

import delegate.OpenDelegate;
import driver.WrappedConnection;
import java.util.List;

public class Composer extends s_2 {
    public final OpenDelegate openDelegate;
    public final List<Migration> migrations;
    public v6.a_2 database;

    public Composer(OpenDelegate openDelegate, List<Migration> migrations) {
        this.openDelegate = openDelegate;
        this.migrations = migrations;
        this.e = openDelegate;
    }

    public void onCreate(x6.a_2 connection) {
        openDelegate.onCreate(new WrappedConnection(connection.l.sqliteDatabase()));
    }

    public void onOpen(x6.a_2 connection) {
        openDelegate.onOpen(new WrappedConnection(connection.l.sqliteDatabase()));
    }

    public void onMigrate(x6.a_2 connection, int oldVersion, int newVersion) {
        WrappedConnection conn = new WrappedConnection(connection.l.sqliteDatabase());
        List<Migration> path = Migration.findPath(migrations, oldVersion, newVersion);
        if (path == null) {
            openDelegate.dropAllTables(conn);
            openDelegate.onCreate(conn);
            return;
        }
        openDelegate.onPreMigrate(conn);
        for (Migration migration : path) migration.migrate(conn);
        validation.ValidationResult result = openDelegate.onValidateSchema(conn);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        openDelegate.onPostMigrate(conn);
    }
}
