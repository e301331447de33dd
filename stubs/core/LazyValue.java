// Stands in for kotlin.Lazy under this name; of() hands on to the stdlib's lazy.
package core;

public interface LazyValue extends kotlin.Lazy {
    static LazyValue of(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
