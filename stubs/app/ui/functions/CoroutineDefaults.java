// Stands for kotlin.coroutines.EmptyCoroutineContext (emptyContext = the instance).
package app.ui.functions;

public final class CoroutineDefaults {
    public static final coroutines.CoroutineContext emptyContext = (coroutines.CoroutineContext) wd.i.l;

    private CoroutineDefaults() {
    }
}
