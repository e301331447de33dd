// Stands in for kotlin.UnsafeLazyImpl (internal in the stdlib, so it does the work itself).
package lazyinit;

public final class UnsafeLazy implements LazyValue, java.io.Serializable {
    public kotlin.jvm.functions.Function0 initializer;
    public Object storedValue = UninitializedValue.instance;

    public Object getValue() {
        if (storedValue == UninitializedValue.instance) {
            storedValue = initializer.invoke();
            initializer = null;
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
