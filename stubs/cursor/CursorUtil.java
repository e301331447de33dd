// Stands in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (named cursor.CursorUtil.getColumnIndex); SegmentedControl = HorizontalPager; lineHeightOf = LazyListLayoutInfo's visibleItemsAverageSize.
package cursor;

/**
 * The pager uses only its state and page content, and ignores its padding, size, spacing,
 * alignment and keys, which HorizontalPager honours.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int lineHeightOf(app.download.store.TextLayoutSnapshot layout) {
        java.util.List lines = (java.util.List) layout.lines;
        if (lines.isEmpty()) return 0;
        int total = 0;
        for (Object line : lines) total += ((app.download.store.Line) line).length;
        return total / lines.size() + layout.extraFlags;
    }

    public static int getColumnIndex(sqlite.Statement statement, String name) {
        return oh.c_2.r(statement, name);
    }

    private static final h0.u_2 PAGER_SCOPE = new h0.u_2() {
    };

    // SegmentedControl = Compose foundation's HorizontalPager: the stand-in shows the current page (no swiping).
    public static void SegmentedControl(h0.b_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, o1.e_2 pageContent, g1.s_2 composer, int changed) {
        pageContent.o(PAGER_SCOPE, state.k(), composer, 0);
    }
}
