package lambdas;

import functions.Invocable;

/**
 * Remembered row clicks by kind: 3 opens a school of the school list, 27 an entry of a paged list;
 * both run the click callback with the row's item.
 */
public final class ActionLambda implements Invocable {
    public final int kind;
    public final Object action;
    public final Object item;

    public ActionLambda(int kind, Object action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 27:
                ((kotlin.jvm.functions.Function1) action).invoke(item);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ActionLambda kind " + kind);
        }
    }
}
