package actions;

import functions.Invocable;

/**
 * Remembered click callbacks by kind: 21 toggles the teacher section of a class's members, 23 the
 * student section; both run the header's action.
 */
public final class ActionCallback implements Invocable {
    public final int kind;
    public final Invocable action;

    public ActionCallback(int kind, Invocable action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 21:
            case 23:
                action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ActionCallback kind " + kind);
        }
    }
}
