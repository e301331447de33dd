// Stands for kotlin.coroutines.EmptyCoroutineContext (l = the instance).
package wd;

public final class i {
    public static final h_2 l = Contexts.context(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i() {
    }
}
