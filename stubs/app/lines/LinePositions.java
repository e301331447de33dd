// Stands in for the chart library's axis state as a grid reads it: first = the major tick offsets, second = the minor tick offsets (fractions of the axis length).
package app.lines;

public class LinePositions {
    private final java.util.List<Float> majorTickOffsets;
    private final java.util.List<Float> minorTickOffsets;

    public LinePositions(java.util.List<Float> majorTickOffsets, java.util.List<Float> minorTickOffsets) {
        this.majorTickOffsets = majorTickOffsets;
        this.minorTickOffsets = minorTickOffsets;
    }

    public java.util.List<Float> first() {
        return majorTickOffsets;
    }

    public java.util.List<Float> second() {
        return minorTickOffsets;
    }
}
