// Stands in for a merged library Function1; 9 = a graph's start destination (null for a plain destination).
package we;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                return value instanceof x5.v_2 ? ((x5.v_2) value).start : null;
            default:
                throw new IllegalStateException("we.v_2 kind " + kind);
        }
    }
}
