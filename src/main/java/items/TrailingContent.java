package items;

/**
 * An item's side content by kind: 1 the edit icon of the password row, which runs the action.
 */
public final class TrailingContent implements he.e_2 {
    public final int kind;
    public final he.a_2 action;

    public TrailingContent(int kind, he.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        g1.s_2 composer = g1.s_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        device.UiKt.Emit("icon", "edit", null, true, (kotlin.jvm.functions.Function0) () -> action.invoke(), null, null, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
