// Stands in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (named cursor.CursorUtil.getColumnIndex).
package cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(sqlite.Statement statement, String name) {
        return oh.c_2.r(statement, name);
    }
}
