// Stands in for androidx.room.util.SQLiteStatementUtil (named dbutil.StatementColumns).
package dbutil;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int getColumnIndexOrThrow(sqlite.Statement statement, String name) {
        return oh.c_2.r(statement, name);
    }

    public static int getColumnIndex(sqlite.Statement statement, String name) {
        return oh.c_2.q(statement, name);
    }
}
