// Stands in for kotlin.LazyKt.lazy(initializer); hands on to the real one.
package lazyfactory;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
