// Stands in for androidx.compose.runtime.Composer under the name app.runtime.Composer: one link of the chain of invented Composer names over g1.ComposerImpl (g1.s_2 is all of them).
package app.runtime;

public abstract class Composer extends app.coroutine2.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
