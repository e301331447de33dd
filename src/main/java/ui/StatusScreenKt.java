package ui;

import status.StatusState;

/**
 * The status screen: the status text, which the user may edit (each change goes to onTextChanged),
 * and the action button that runs onClickAction while the state allows it.
 */
public final class StatusScreenKt {
    private StatusScreenKt() {
    }

    public static final void StatusScreen(StatusState state, he.Function1 onTextChanged, he.Function0 onClickAction, Object composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        device.UiKt.Emit("list", null, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            g1.s_2 ic = g1.s_2.of(inner);
            device.UiKt.Emit("field", null, state.text, true, null, onTextChanged, null, null, ic, 0);
            device.UiKt.Emit("button", null, null, state.actionEnabled, onClickAction, null, null, null, ic, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }
}
