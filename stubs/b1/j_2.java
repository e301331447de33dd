// Stands in for a merged lambda class (shortened b1.j_2): a Function0 over a captured state; gives its current value (kind 21 sets it to true and 22 to false, as a menu's open and dismiss).
package b1;

public final class j_2 implements kotlin.jvm.functions.Function0<Object>, he.a_2 {
    public final Object a;
    public final int kind;

    public j_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21 || kind == 22) {
            ((g1.b1_2) a).setValue(kind == 21);
            return kotlin.Unit.INSTANCE;
        }
        return a instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) a).getValue() : a;
    }
}
