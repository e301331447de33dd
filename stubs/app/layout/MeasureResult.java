// Stands in for compose-ui's MeasureResult under this name: its size, alignment lines and placement block.
package app.layout;

public interface MeasureResult extends layout.MeasureResult {
    java.util.Map getAlignmentLines();

    Object getPlacementBlock();
}
