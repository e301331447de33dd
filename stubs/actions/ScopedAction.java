// Stands in for a merged draw lambda under this name: kind 0 runs each cached draw block of the list on the scope.
package actions;

public final class ScopedAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List blocks;

    public ScopedAction(int kind, java.util.List blocks) {
        this.kind = kind;
        this.blocks = blocks;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new UnsupportedOperationException("draw kind " + kind + " is not in the stand-in");
        }
        for (Object block : blocks) {
            ((kotlin.jvm.functions.Function1) block).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
