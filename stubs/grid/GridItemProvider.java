// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider under this name.
package grid;

public interface GridItemProvider {
    int getItemCount();
}
