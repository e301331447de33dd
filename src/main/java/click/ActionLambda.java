package click;

import functions.Invocable;

/**
 * Click handlers of the passkey sign-up hint, chosen by kind: 3 opens how passkeys work, 4 the
 * other sign-up options; both run the callback they were given.
 */
public final class ActionLambda implements Invocable {
    public final int kind;
    public final Invocable callback;

    public ActionLambda(int kind, Invocable callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (kind != 3 && kind != 4) {
            throw new IllegalArgumentException("No action " + kind);
        }
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
