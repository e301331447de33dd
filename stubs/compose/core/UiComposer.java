// Stands in for androidx.compose.runtime.Composer under the name compose.core.UiComposer: one link of the chain of invented Composer names over g1.ComposerImpl (g1.s_2 is all of them).
package compose.core;

public abstract class UiComposer extends runtime.UiComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
