// Stands in for androidx.compose.runtime.Composer under the name app.coroutine2.Composer: one link of the chain of invented Composer names over g1.ComposerImpl (g1.s_2 is all of them).
package app.coroutine2;

public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
