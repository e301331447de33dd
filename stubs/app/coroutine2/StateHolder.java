// Stands in for androidx.compose.runtime's compositionLocalOf(defaultFactory) under this name: the one g1.CompositionLocal over the real local.
package app.coroutine2;

public class StateHolder extends g1.CompositionLocal {
    public StateHolder(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
