// Stands in for compose-foundation's LazyGridSpanLayoutProvider.LineConfiguration under this name: the first item index of a line and the spans of its items.
package lazygrid;

public final class GridLine {
    public final int startIndex;
    public final java.util.List<GridSpan> spans;

    public GridLine(int startIndex, java.util.List<GridSpan> spans) {
        this.startIndex = startIndex;
        this.spans = spans;
    }
}
