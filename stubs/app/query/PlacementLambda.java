// Stands in for a layout node's placement block under this name: places the measured child within the node's size (the stand-in lays nothing out, so placing records nothing).
package app.query;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object node;
    public final int width;
    public final q2.a1 placeable;
    public final int height;
    public final q2.p0_2 scope;

    public PlacementLambda(Object node, int width, q2.a1 placeable, int height, q2.p0_2 scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
