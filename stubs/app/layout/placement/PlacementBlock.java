// Stands in for compose-ui's merged placement lambdas under this name: kind 2 places every placeable of the list at the origin.
package app.layout.placement;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public PlacementBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (Object placeable : (java.util.List<?>) target) {
            ((layout.PlacedItem) placeable).position = 0L;
        }
        return kotlin.Unit.INSTANCE;
    }
}
