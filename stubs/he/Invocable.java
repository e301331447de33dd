// Stands in for kotlin.jvm.functions.Function0 (invoke, read as get, run or provide in some files).
package he;

public interface Invocable extends kotlin.jvm.functions.Function0<Object> {
    default Object invoke() {
        return get();
    }

    default Object get() {
        return run();
    }

    default Object run() {
        return provide();
    }

    default Object provide() {
        return invoke();
    }
}
