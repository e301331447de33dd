// Stands in for a surface's restart lambda (its captured arguments) set as a scope's update block.
package surfaces;

public final class SurfaceRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object[] arguments;

    public SurfaceRestartLambda(SurfaceScope scope, paint.Brush brush, modifiers.Modifier modifier, paint.Shape shape, functions.Func2 content, int changed, int defaults, int kind) {
        this.arguments = new Object[]{scope, brush, modifier, shape, content, changed, defaults, kind};
    }

    public Object invoke(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
