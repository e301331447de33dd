// Stands in for compose-foundation's lazy-layout item helpers (shortened g0.b0_2): d shows one item's content (a Function2 of composer and flags).
package g0;

public final class b0_2 {
    private b0_2() {
    }

    public static void d(x_2 scope, Object key, int index, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    // a = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): emits the layout's node.
    public static void a(Object itemProvider, s1.r_2 modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        device.UiKt.Emit("list", null, null, true, null, null, modifier, null, (androidx.compose.runtime.Composer) composer, 0);
    }
}
