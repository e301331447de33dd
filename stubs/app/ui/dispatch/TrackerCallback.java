// Stands in for the RectManager's dispatch lambda under this name: kind 0 flushes the tracker.
package app.ui.dispatch;

public final class TrackerCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public TrackerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((LayoutTracker) target).flush();
        return kotlin.Unit.INSTANCE;
    }
}
