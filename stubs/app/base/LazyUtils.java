// Stands in for kotlin.LazyKt.lazy(initializer).
package app.base;

public final class LazyUtils {
    public static lazyinit.LazyValue createLazyValue(kotlin.jvm.functions.Function0 initializer) {
        return a.a_2.O(initializer);
    }
}
