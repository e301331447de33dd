// Stands in for androidx.compose.foundation.lazy.LazyListState: the first visible item and the scroll offset in it.
package androidx.compose.foundation.lazy

class LazyListState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0)
