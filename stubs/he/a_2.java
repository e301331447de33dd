// Stands in for kotlin.jvm.functions.Function0 (shortened he.a_2): a = invoke.
package he;

public interface a_2 extends functions.Func0 {
    default Object a() {
        return invoke();
    }

    default Object invoke() {
        return a();
    }
}
