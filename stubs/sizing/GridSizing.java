// Stands in for androidx.compose.foundation.lazy.grid.GridCells under this name: the column sizes for a width.
package sizing;

public interface GridSizing {
    java.util.List calculateSizes(units.Density density, int availableSize, int spacing);
}
