// Stands in for androidx.core's font callback dispatch task under this name: kind 11 hands the typeface to the callback.
package exec;

public class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;
    public final boolean flag;

    public DispatchTask(int kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((callbacks.FontCallback) target).onTypefaceRetrieved((android.graphics.Typeface) value);
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
