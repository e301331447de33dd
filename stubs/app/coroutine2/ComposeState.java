// Stands in for Compose runtime helpers under this name: Updater.set, collectAsState, mutableStateOf, LaunchedEffect, CompositionLocalProvider; each hands on to the real runtime.
package app.coroutine2;

public final class ComposeState {
    private ComposeState() {
    }

    public static void set(Object composer, Object setter, Object value) {
        runtime.ComposeState.set(composer, setter, value);
    }

    public static g1.b1_2 collectAsState(Object flow, Object context, Object composer, int changed) {
        return runtime.ComposeState.collectAsState(flow, context, composer, changed);
    }

    public static MutableState mutableStateOf(Object value) {
        return g1.t_2.w(value);
    }

    /**
     * Passes 0 as the changed flags whatever the caller knew, so the composer compares the key
     * itself.
     */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 effect, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    public static void provideLocal(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        o1.e_2 lambda = (o1.e_2) content;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (c, ch) -> {
            lambda.h(g1.s_2.of(c), ch);
            return kotlin.Unit.INSTANCE;
        }, composer, (changed >> 3) & 14);
    }
}
