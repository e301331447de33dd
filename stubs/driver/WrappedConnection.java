// Stands in for androidx.sqlite's SupportSQLiteConnection (named WrappedConnection) over Android's SQLiteDatabase.
package driver;

public class WrappedConnection implements sqlite.DatabaseConnection {
    public final android.database.sqlite.SQLiteDatabase db;

    public WrappedConnection(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void close() {
        db.close();
    }
}
