// Stands in for androidx.room.util.SQLiteStatementUtil (named oh.CursorUtil): r = getColumnIndexOrThrow, q = getColumnIndex.
package oh;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int r(sqlite.Statement statement, String name) {
        return c_2.r(statement, name);
    }

    public static int q(sqlite.Statement statement, String name) {
        return c_2.q(statement, name);
    }
}
