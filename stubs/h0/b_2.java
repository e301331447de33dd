// Stands in for Compose foundation's DefaultPagerState (shortened h0.b_2), restored from its page, page offset and page count.
package h0;

public class b_2 {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Object pageCount;
    // v = beyond-bounds info, y_3 and w_3 = its modifiers, r = interaction source, u_3 = prefetch state.
    public Object v;
    public s1.r_2 y_3 = s1.o_2.b;
    public s1.r_2 w_3 = s1.o_2.b;
    public Object r;
    public Object u_3;

    public b_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    // I = the state's saver (carried), H = the page count the pager reads, k() = the current page.
    public static final p7.e_2 I = new p7.e_2(null);

    public final androidx.compose.runtime.MutableState<Object> H = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public int k() {
        return currentPage;
    }
}
