// Stands in for the saveable-state CompositionLocals: registry (SaveableStateRegistry) and holder (SaveableStateHolder).
package saveable;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StateLocals {
    public static final ProvidableCompositionLocal registry = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal holder = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
