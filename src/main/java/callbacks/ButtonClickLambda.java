/*
 * Runs a button's stored action when it is clicked.
 */
package callbacks;

import functions.Invocable;

/**
 * A button's click; kind 9 runs the screen's action.
 */
public final class ButtonClickLambda implements Invocable {
    public final int kind;
    public final Object action;

    public ButtonClickLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
