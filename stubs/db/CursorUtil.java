// Stands in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (named db.CursorUtil).
package db;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(sqlite.Statement statement, String name) {
        return oh.c_2.r(statement, name);
    }
}
