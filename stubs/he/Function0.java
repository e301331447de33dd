// Stands in for kotlin.jvm.functions.Function0 (a = invoke).
package he;

public interface Function0 extends functions.Func0 {
    default Object a() {
        return invoke();
    }

    default Object invoke() {
        return a();
    }
}
