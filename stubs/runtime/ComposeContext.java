// Stands in for androidx.compose.runtime.Composer under the name runtime.ComposeContext: one link of the chain of invented Composer names over g1.ComposerImpl (g1.s_2 is all of them).
package runtime;

public abstract class ComposeContext extends composition.ComposerHandle {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
