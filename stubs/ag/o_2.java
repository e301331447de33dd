// Stands in for a merged lambda class (shortened ag.o_2); kind 0 gives its value (a handshake's peer certificates), kind 1 the page count saved as the third element of a pager's saved list.
package ag;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? value : ((java.util.List) value).get(2);
    }
}
