// Stands in for a pager lambda (shortened h0.c_2): kind 0 and 1 give the pager's page count.
package h0;

public final class c_2 implements he.a_2 {
    public final b_2 state;
    public final int kind;

    public c_2(b_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object count = state.pageCount;
        return count instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) count).invoke() : count;
    }
}
