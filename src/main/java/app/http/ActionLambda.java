package app.http;

import app.functions.Invocable;

/**
 * The remembered click of a list row: whatever the row's selector (1, 8, 13, 17, 24, 28), a click
 * runs the row's action.
 */
public final class ActionLambda implements Invocable {
    public final int selector;
    public final Invocable action;

    public ActionLambda(int selector, Invocable action) {
        this.selector = selector;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
