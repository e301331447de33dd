// Stands in for the optional value-change callback (kotlin's Function1) under this name: onValue = invoke.
package collection;

public interface ValueObserver extends kotlin.jvm.functions.Function1<Object, Object> {
    default void onValue(Object value) {
        invoke(value);
    }
}
