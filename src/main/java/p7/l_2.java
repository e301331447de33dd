package p7;

/**
 * A holder of the callback (m) a position update is passed to.
 */
public class l_2 {
    public Object m;

    // As the SQLite driver: c opens a connection to the named database (":memory:" for one in memory).
    public Object c(String fileName) {
        android.database.sqlite.SQLiteDatabase db = ":memory:".equals(fileName) ? android.database.sqlite.SQLiteDatabase.create(null)
                : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new driver.WrappedConnection(db);
    }
}
