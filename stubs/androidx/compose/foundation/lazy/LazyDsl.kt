// Stands in for androidx.compose.foundation.lazy's LazyColumn, LazyRow and items(list): every item is composed (no scrolling) in one list node.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import device.Emit
import device.LazyItems

/**
 * state, contentPadding, reverseLayout and alignments are ignored here; in Compose reverseLayout
 * starts items from the end.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    val items = LazyItems()
    items.content()
    Emit("list", null, null, true, null, null, modifier, items.slot())
}

/**
 * LazyRow likewise ignores its state and reverseLayout.
 */
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    val items = LazyItems()
    items.content()
    Emit("row-list", null, null, true, null, null, modifier, items.slot())
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }
