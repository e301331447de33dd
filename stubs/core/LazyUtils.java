// Stands in for kotlin.LazyKt.lazy(initializer).
package core;

public final class LazyUtils {
    public static lazyinit.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return a.a_2.O(initializer);
    }
}
