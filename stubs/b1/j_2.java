// Stands in for a merged lambda class (shortened b1.j_2): a Function0 over a captured state; gives its current value.
package b1;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int kind;

    public j_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) a).getValue() : a;
    }
}
