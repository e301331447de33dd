// Stands in for androidx.compose.runtime.CompositionLocalMap (a sealed type, so carried, not extended).
package g1;

public final class p1_2 implements runtime.CompositionContext, runtime.CompositionLocals, app.coroutine2.CompositionLocals, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, runtime.LocalMap, o1.j_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public p1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
