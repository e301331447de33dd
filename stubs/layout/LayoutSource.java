// Stands in for Compose UI's MeasureResult under this name: its size, alignment lines, placeChildren (layoutChildren) and rulers (placementBlock).
package layout;

public interface LayoutSource extends MeasureResult {
    java.util.Map alignmentLines();

    void layoutChildren();

    function.Function1 placementBlock();
}
