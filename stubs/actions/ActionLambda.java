// Stands in for a remembered click wrapper under this name: runs the action it wraps.
package actions;

public final class ActionLambda implements functions.Invocable {
    public final functions.Invocable action;

    public ActionLambda(int index, functions.Invocable action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
