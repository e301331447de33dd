// Stands in for compose-ui's CompositionLocals (shortened t2.c1_2): h = LocalDensity (default: the display's density).
package t2;

public final class c1_2 {
    public static final g1.CompositionLocal h = new g1.CompositionLocal(() -> (p3.c_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);

    private c1_2() {
    }
}
