// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: carries the real local; provides hands on to it.
package runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) real).provides(value);
    }
}
