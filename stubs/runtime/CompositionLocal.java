// Stands in for androidx.compose.runtime.CompositionLocal: carries the real local (a sealed Kotlin class, so not extended).
package runtime;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal real;

    protected CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        this.real = real;
    }
}
