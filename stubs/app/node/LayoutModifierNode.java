// Stands in for Compose's LayoutModifierNode: measure and the four intrinsic sizes, by default the child's own.
package app.node;

import app.measure.Measurable;

public interface LayoutModifierNode {
    app.measure.MeasureResult measure(app.measure.MeasureScope measureScope, Measurable measurable, long constraints);

    /**
     * Returns the child's own intrinsic straight away; Compose's defaults instead run this node's
     * measure to get intrinsics.
     */
    default int getMinIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int getMaxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int getMinIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int getMaxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
