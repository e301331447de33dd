// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under this name: a static local with a default.
package runtime;

public class ProvidableLocal extends g1.CompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
