// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan: how many cells an item spans.
package androidx.compose.foundation.lazy.grid

@JvmInline
value class GridItemSpan(val currentLineSpan: Int)
