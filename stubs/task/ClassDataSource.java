// Stands in for the ripple state layer's launched animation: moves the layer's Animatable to the target alpha.
package task;

public final class ClassDataSource implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object layer;
    public final float target;
    public final animation.ScopeUpdateScope spec;

    public ClassDataSource(Object layer, float target, animation.ScopeUpdateScope spec, Object completion) {
        this.layer = layer;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        try {
            ((animation.Animatable) layer.getClass().getField("state").get(layer)).snapTo(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
