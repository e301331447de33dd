// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: carries the real local.
package runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
