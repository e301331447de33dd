// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name list.ColumnScope: the scope a lazy grid gives each item's content.
package list;

public interface ColumnScope {
}
