// Stands in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (named dbutil.CursorUtil.columnIndexOrThrow, and getColumnIndex where the generated code reads the index without checking it).
package dbutil;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndexOrThrow(sqlite.Statement statement, String name) {
        return oh.c_2.r(statement, name);
    }

    public static int getColumnIndex(sqlite.SQLiteStatement statement, String name) {
        return oh.c_2.r(statement, name);
    }
}
