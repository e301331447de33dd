// Stands in for compose-foundation's LazyGridMeasuredLineProvider under this name: measureLine(index, first item, span, spacing, constraints) gives the measured line; spacing between cells.
package lazygrid;

public abstract class LazyGridMeasure {
    public final int spacing;

    protected LazyGridMeasure(int spacing) {
        this.spacing = spacing;
    }

    public abstract Object measureLine(int index, int firstItem, int span, int spacing, long constraints);
}
