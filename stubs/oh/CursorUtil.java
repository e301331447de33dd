// Stands in for androidx.room.util.SQLiteStatementUtil (named oh.CursorUtil): r = getColumnIndexOrThrow, q = getColumnIndex; A = compose foundation's isSystemInDarkTheme.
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

    public static boolean A(g1.s_2 composer) {
        return (android.content.res.Resources.getSystem().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
