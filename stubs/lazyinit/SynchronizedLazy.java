// Stands in for kotlin.SynchronizedLazyImpl (private in the stdlib, so it does the work itself).
package lazyinit;

/**
 * This lacks the stdlib's writeReplace, so serializing writes these fields rather than an
 * initialized lazy.
 */
public final class SynchronizedLazy implements LazyValue, java.io.Serializable {
    private kotlin.jvm.functions.Function0 initializer;
    private volatile Object value = UninitializedValue.instance;

    public SynchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        Object v = value;
        if (v != UninitializedValue.instance) {
            return v;
        }
        synchronized (this) {
            if (value == UninitializedValue.instance) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    public boolean isInitialized() {
        return value != UninitializedValue.instance;
    }

    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
