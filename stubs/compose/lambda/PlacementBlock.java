// Stands in for Compose's merged placement lambdas under this name; kind 7 places the measured child at (0, 0).
package compose.lambda;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public PlacementBlock(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((app.measure.MeasuredPlaceable) target).placeAt(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
