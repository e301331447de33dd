// Stands in for Compose's MeasureScope under this name: the measure.MeasureScope stand-in with layout(width, height, alignment lines, placement).
package app.measure;

public interface MeasureScope extends measure.MeasureScope, app.node.IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult() {
            public int width() {
                return width;
            }

            public int height() {
                return height;
            }
        };
    }
}
