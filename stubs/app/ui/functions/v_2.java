// Stands in for a merged lambda class (shortened app.ui.functions.v_2); kind 12 is a paged list's content type: every row is of one type.
package app.ui.functions;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return "row" + this.kind;
    }
}
