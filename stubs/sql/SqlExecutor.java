// Stands in for androidx.sqlite.execSQL(connection, sql): prepare, step once, close; countChangedRows = androidx.room.util getTotalChangedRows (SELECT changes()).
package sql;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execSql(sqlite.Connection connection, String sql) {
        sqlite.Statement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public static int countChangedRows(sqlite.Connection connection) {
        sqlite.Statement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
