// Stands in for compose-foundation's grid slot sizes under this name: layout is the span layout provider; measure(start, span) = the width of span cells from cell start (cell sizes and the spacing between them).
package measure;

public class SizeMeasurer {
    public final Object layout;
    public final int[] cellSizes;
    public final int spacing;

    public SizeMeasurer(Object layout, int[] cellSizes, int spacing) {
        this.layout = layout;
        this.cellSizes = cellSizes;
        this.spacing = spacing;
    }

    public long measure(int start, int span) {
        int width = 0;
        for (int i = start; i < start + span; i++) {
            width += cellSizes[i];
        }
        return width + (long) spacing * Math.max(0, span - 1);
    }
}
