// Stands in for kotlin.coroutines.EmptyCoroutineContext under this name (shortened app.ui.functions.o0_2): a = the instance, as CoroutineDefaults.emptyContext.
package app.ui.functions;

public final class o0_2 {
    public static final df.e_2 a = (df.e_2) wd.i.l;

    private o0_2() {
    }
}
