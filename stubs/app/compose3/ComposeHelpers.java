// Stands in for Compose runtime helpers: mutableStateOf, LaunchedEffect, CompositionLocalProvider, Updater.set; each hands on to the real runtime.
package app.compose3;

import androidx.compose.runtime.ProvidedValue;
import composition.Composer;
import composition.MutableState;
import composition.MutableStateImpl;
import composition.RuntimeMarker;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlock;

public final class ComposeHelpers {
    public static MutableState mutableStateOf(Object value) {
        return new MutableStateImpl(value, RuntimeMarker.policy);
    }

    public static void launchEffect(Composer composer, Function2 effect, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    public static void provideLocals(ProvidedValue[] values, ComposableBlock content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (c, ch) -> {
            content.call(g1.s_2.of(c), ch);
            return kotlin.Unit.INSTANCE;
        }, composer, (changed >> 3) & 14);
    }

    /**
     * Compose's Updater.set applies the value only when inserting or when it differs from the
     * remembered one; this stub always stores and applies it.
     */
    public static void setNodeProperty(Composer composer, Function2 setter, Object value) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }
}
