// Stands in for compose-ui's MeasureScope under this name: layout(width, height, alignmentLines, placementBlock) gives the result; of() is the scope an intrinsic probe measures in.
package app.layout;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult() {
            @Override
            public int width() {
                return width;
            }

            @Override
            public int height() {
                return height;
            }

            @Override
            public java.util.Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public Object getPlacementBlock() {
                return placementBlock;
            }
        };
    }

    static MeasureScope of(layout.DirectionalScope scope) {
        return () -> scope.layoutDirection;
    }
}
