// Stands in for kotlin.LazyKt: lazy(mode, initializer).
package app.support;

public final class LazyKt {
    public static lazyinit.LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return a.a_2.N(mode, initializer);
    }
}
