// Stands in for compose-foundation's GridItemSpan under this name: the cells an item spans.
package lazygrid;

public final class GridSpan {
    public final long span;

    public GridSpan(long span) {
        this.span = span;
    }
}
