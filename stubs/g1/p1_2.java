// Stands in for androidx.compose.runtime.CompositionLocalMap (a sealed type, so carried, not extended).
package g1;

public final class p1_2 implements runtime.CompositionContext, runtime.CompositionLocals, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, runtime.LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public p1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
