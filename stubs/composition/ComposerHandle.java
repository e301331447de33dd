// Stands in for androidx.compose.runtime.Composer under the name composition.ComposerHandle: one link of the chain of invented Composer names over g1.ComposerImpl (g1.s_2 is all of them).
package composition;

public abstract class ComposerHandle extends composition.GroupComposer {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
