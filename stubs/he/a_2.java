// Stands in for kotlin.jvm.functions.Function0 (shortened he.a_2): a = invoke; the files pass it on as functions.Invocable and app.functions.Invocable too.
package he;

public interface a_2 extends functions.Func0, sd.e_2, functions.Invocable, app.functions.Invocable, Invocable {
    default Object a() {
        return invoke();
    }

    default Object invoke() {
        return a();
    }

    default Object get() {
        return a();
    }

    default Object createResource() {
        return a();
    }

    default Object create() {
        return a();
    }

    default Object run() {
        return a();
    }

    default Object provide() {
        return a();
    }
}
