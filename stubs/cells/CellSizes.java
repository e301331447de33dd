// Stands in for a lazy grid's resolved columns under this name: their sizes and start positions.
package cells;

public final class CellSizes {
    public final int[] sizes;
    public final int[] positions;

    public CellSizes(int index, int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
