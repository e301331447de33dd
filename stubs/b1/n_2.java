// Stands in for a compose-foundation suspend lambda (shortened b1.n_2): scrolls the state by the drag amount for the back stack entry's screen.
package b1;

public final class n_2 extends yd.i implements he.e_2 {
    public final float amount;
    public final u.x0 scrollState;
    public final x5.j_2 entry;

    public n_2(float amount, u.x0 scrollState, x5.j_2 entry, wd.c_2 continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.amount = amount;
        this.scrollState = scrollState;
        this.entry = entry;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((n_2) q(scope, (wd.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final wd.c_2 q(Object value, wd.c_2 continuation) {
        return new n_2(amount, scrollState, entry, continuation);
    }

    @Override
    public final Object t(Object result) {
        d8.g_2.n0(result);
        scrollState.scrollBy(amount);
        return kotlin.Unit.INSTANCE;
    }
}
