// Stands for kotlin.coroutines.ContinuationInterceptor.Key (l = the key).
package wd;

public final class d_2 {
    public static final g_2 l = Contexts.key(kotlin.coroutines.ContinuationInterceptor.Key);

    private d_2() {
    }
}
