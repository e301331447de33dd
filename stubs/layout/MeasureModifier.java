// Stands in for Compose UI's LayoutModifier: measures one measurable under constraints.
package layout;

public interface MeasureModifier {
    MeasureResult measure(DirectionalScope scope, MeasurableItem measurable, long constraints);
}
