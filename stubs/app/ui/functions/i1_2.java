// Stands in for kotlinx.coroutines.CompletableJob (shortened app.ui.functions.i1_2): holds the real job; k0 = complete.
package app.ui.functions;

public final class i1_2 {
    public final kotlinx.coroutines.CompletableJob real;

    public i1_2(kotlinx.coroutines.CompletableJob real) {
        this.real = real;
    }

    public boolean k0() {
        return real.complete();
    }
}
