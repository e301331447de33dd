// Stands in for a Compose foundation scroll target (shortened bl.r_2).
package bl;

public class r_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public r_2() {
        this(null, null, null, 0);
    }

    // As a merged lambda over three captured values: gives the first one's current value.
    public r_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) a).getValue() : a;
    }
}
