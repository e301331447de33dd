// Stands in for kotlin.jvm.functions.Function0 (invoke, also read as createResource).
package app.functions;

public interface Invocable extends functions.Func0 {
    default Object invoke() {
        return createResource();
    }

    default Object createResource() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
