// Stands in for compose-foundation's LazyGridSpanLayoutProvider under this name, with every item one cell wide: columns cells a line, lineAt the line's items, spanCount the cells a line fills.
package lazygrid;

public class GridLayoutInfo {
    public final int columns;
    public final int itemCount;

    public GridLayoutInfo(int columns, int itemCount) {
        this.columns = columns;
        this.itemCount = itemCount;
    }

    public GridLine lineAt(int line) {
        int start = line * columns;
        java.util.ArrayList<GridSpan> spans = new java.util.ArrayList<>();
        for (int i = start; i < Math.min(itemCount, start + columns); i++) {
            spans.add(new GridSpan(1));
        }
        return new GridLine(start, spans);
    }

    public int spanCount(int line) {
        return lineAt(line).spans.size();
    }
}
