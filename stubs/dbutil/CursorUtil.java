// Stands in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (named dbutil.CursorUtil.columnIndexOrThrow).
package dbutil;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndexOrThrow(sqlite.Statement statement, String name) {
        return oh.c_2.r(statement, name);
    }
}
