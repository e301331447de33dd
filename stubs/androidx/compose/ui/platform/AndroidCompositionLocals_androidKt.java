// Stands in for compose-ui's AndroidCompositionLocals: b = LocalContext, f = LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Unprovided, it yields the system configuration; compose-ui's LocalConfiguration throws.
     */
    public static final g1.CompositionLocal a = new g1.CompositionLocal(() -> android.content.res.Resources.getSystem().getConfiguration());
    public static final g1.CompositionLocal b = new g1.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final g1.CompositionLocal f = new g1.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
