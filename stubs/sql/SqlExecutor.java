// Stands in for androidx.sqlite.execSQL(connection, sql): prepare, step once, close.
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
}
