// Stands in for a merged restart lambda (changed, kind, captured) set as a scope's update block.
package restarts;

public final class RestartCallback implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public RestartCallback(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    public Object invoke(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
