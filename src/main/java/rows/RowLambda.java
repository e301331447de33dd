package rows;

/**
 * Leading slot of the app detail's heading row, given the screen state; the first commit's files do
 * not say what it draws from the state, so it draws nothing.
 */
public final class RowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final actions.ItemAction state;

    public RowLambda(int kind, actions.ItemAction state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
