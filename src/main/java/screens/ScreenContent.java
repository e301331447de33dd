package screens;

/**
 * Fixed content of the passkey screen by kind: 1 a spacer between its sections.
 */
public final class ScreenContent implements he.e_2 {
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        g1.s_2 composer = g1.s_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        device.UiKt.Emit("spacer", null, null, true, null, null, null, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
