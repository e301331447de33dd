// Stands in for compose-foundation's LazyGridStateKt (shortened f0.a0_2): a = rememberLazyGridState(firstVisibleItemIndex).
package f0;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * Unlike the library's rememberSaveable-backed state, this keeps the state only in a composer
     * slot and ignores changed.
     */
    public static y_2 a(int firstVisibleItemIndex, Object composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        Object state = c.L();
        if (state == g1.n_2.a) {
            state = new y_2(firstVisibleItemIndex, 0);
            c.i0(state);
        }
        return (y_2) state;
    }
}
