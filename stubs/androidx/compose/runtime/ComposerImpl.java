// Stands in for androidx.compose.runtime.Composer under the name androidx.compose.runtime.ComposerImpl: one link of the chain of invented Composer names over g1.ComposerImpl (g1.s_2 is all of them).
package androidx.compose.runtime;

public abstract class ComposerImpl extends composition.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
