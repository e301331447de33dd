// Stands in for compose-ui's text toolbar callbacks under this name: kind 0 = the observer's executor (runs a change notice on the view's looper), 1 = the menu items changed (invalidate the action mode), 2 = the position changed (invalidate its content rect).
package app.compose3;

public final class HolderCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SelectionActionModeHolder holder;
    public final int kind;

    public HolderCallback(SelectionActionModeHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function0<Object> command = (kotlin.jvm.functions.Function0<Object>) argument;
                android.os.Handler handler = holder.view.getHandler();
                if (handler == null || handler.getLooper() == android.os.Looper.myLooper()) {
                    command.invoke();
                } else {
                    handler.post(command::invoke);
                }
                break;
            }
            case 1:
                if (holder.actionMode != null) {
                    holder.actionMode.invalidate();
                }
                break;
            default:
                if (holder.actionMode != null) {
                    holder.actionMode.invalidateContentRect();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
