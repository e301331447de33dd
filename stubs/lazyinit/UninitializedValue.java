// Stands in for kotlin.UNINITIALIZED_VALUE.
package lazyinit;

public final class UninitializedValue {
    public static final UninitializedValue instance = new UninitializedValue();
}
