// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState: the first visible item and the scroll offset in it.
package androidx.compose.foundation.lazy.grid

class LazyGridState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0)
