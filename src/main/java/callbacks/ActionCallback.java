/*
 * Runs a remembered click action chosen by kind.
 */
package callbacks;

/**
 * Remembered click callbacks by kind: 19 runs the passkey screen's manage-passkey action.
 */
public final class ActionCallback implements he.a_2 {
    public final int kind;
    public final he.a_2 action;

    public ActionCallback(int kind, he.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kind 19 runs the wrapped action and returns Unit; any other kind throws
        // IllegalArgumentException with the kind in its message.
        switch (kind) {
            case 19:
                action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ActionCallback kind " + kind);
        }
    }
}
