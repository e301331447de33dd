// Stands in for Compose runtime helpers under this name: mutableStateOf, LaunchedEffect, CompositionLocalProvider; each hands on to the real runtime.
package app.coroutine2;

public final class ComposeState {
    private ComposeState() {
    }

    public static MutableState mutableStateOf(Object value) {
        return g1.t_2.w(value);
    }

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
