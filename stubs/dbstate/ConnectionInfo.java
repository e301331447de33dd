// Stands in for androidx.room.util.DBUtil.getTotalChangedRows under this name: rows the last statement changed.
package dbstate;

public final class ConnectionInfo {
    private ConnectionInfo() {
    }

    public static int changedRows(sqlite.SQLiteConnection connection) {
        sqlite.SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
