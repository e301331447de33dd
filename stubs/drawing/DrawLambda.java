// Stands in for a merged drawing lambda (kind, captured value), carried.
package drawing;

public final class DrawLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public DrawLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
