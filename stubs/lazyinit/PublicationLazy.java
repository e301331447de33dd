// Stands in for kotlin.SafePublicationLazyImpl (private in the stdlib, so it does the work itself).
package lazyinit;

public final class PublicationLazy implements LazyValue, java.io.Serializable {
    public volatile kotlin.jvm.functions.Function0 initializer;
    public volatile Object storedValue = UninitializedValue.instance;

    public Object getValue() {
        Object v = storedValue;
        if (v != UninitializedValue.instance) {
            return v;
        }
        kotlin.jvm.functions.Function0 init = initializer;
        if (init != null) {
            Object created = init.invoke();
            // This locks where the stdlib's SafePublicationLazyImpl uses compareAndSet; both keep
            // the first stored value.
            synchronized (this) {
                if (storedValue == UninitializedValue.instance) {
                    storedValue = created;
                    initializer = null;
                }
            }
        }
        return storedValue;
    }

    public boolean isInitialized() {
        return storedValue != UninitializedValue.instance;
    }

    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
