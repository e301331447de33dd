package loading;

/**
 * The callback a link handler calls with each state of the link it opens; kind picks the body.
 * Kind 3 is the screens' default, which leaves the state to the flow the handler returns.
 */
public final class HandlerCallbacks implements he.c_2 {
    public final int kind;

    public HandlerCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
