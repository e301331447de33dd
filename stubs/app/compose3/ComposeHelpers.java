// Stands in for Compose runtime helpers: mutableStateOf, LaunchedEffect, CompositionLocalProvider, Updater.set.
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
        composer.getReal().startReplaceGroup(1036442245);
        Object remembered = composer.rememberedValue();
        if (composer.changed(key) || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(effect);
        }
        composer.getReal().endReplaceGroup();
    }

    public static void provideLocals(ProvidedValue[] values, ComposableBlock content, Composer composer, int changed) {
        content.call(composer, (changed >> 3) & 14);
    }

    public static void setNodeProperty(Composer composer, Function2 setter, Object value) {
        composer.updateRememberedValue(value);
    }
}
