// Stands in for Compose UI's LayoutModifierNode: measures one measurable under constraints.
package node;

public interface MeasureModifierNode {
    layout.MeasureResult measure(layout.DirectionalScope scope, layout.MeasurableItem measurable, long constraints);
}
