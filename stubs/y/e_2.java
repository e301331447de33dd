// Stands in for compose-foundation's LocalBringIntoViewSpec holder (shortened y.e_2): a = the local, default spec by default.
package y;

public final class e_2 {
    public static final g1.CompositionLocal a = new g1.CompositionLocal(() -> new d_2() {
    });

    // b = the pivot spec of a TV: keeps the focused item where it is.
    public static final b_2 b = new b_2() {
    };

    private e_2() {
    }
}
