// Stands in for kotlin.jvm.functions.Function0 (invoke, read as get or createResource in some files).
package functions;

public interface Invocable extends Func0, base.SimpleFunction, Function0, app.function.Invocable, core.FunctionType {
    default Object invoke() {
        return get();
    }

    default Object get() {
        return createResource();
    }

    default Object createResource() {
        return invoke();
    }
}
