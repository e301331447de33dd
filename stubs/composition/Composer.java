// Stands in for androidx.compose.runtime.Composer under readable names: one link of the chain of invented Composer names over g1.ComposerImpl (g1.s_2 is all of them).
package composition;

public abstract class Composer extends g1.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
