package rows;

/**
 * Trailing slot of an item row: a button with the action's label that runs the action.
 */
public final class RowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final actions.ItemAction action;

    public RowLambda(int kind, actions.ItemAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            action.onAction();
            return kotlin.Unit.INSTANCE;
        };
        if (action.getActionLabel() != null) {
            device.UiKt.Emit("button", action.getActionLabel(), null, true, onClick, null, null, null, g1.s_2.of(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
