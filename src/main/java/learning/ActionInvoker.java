/*
 * Wraps a one-argument action and its unit key as a no-argument callback: invoke passes argument
 * to action and returns Unit.
 */
package learning;

import functions.Invocable;

import model.UnitKey;

import kotlin.Unit;

public final class ActionInvoker implements Invocable {
    public final int kind;
    public final he.c_2 action;
    public final UnitKey argument;

    public ActionInvoker(he.c_2 arg1, UnitKey arg2, int flags) {
        this.kind = flags;
        this.action = arg1;
        this.argument = arg2;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind make the same call, so kind has no effect on the result.
        switch(this.kind) {
            case 0: {
                this.action.invoke(this.argument);
                break;
            }
            default: {
                this.action.invoke(this.argument);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
