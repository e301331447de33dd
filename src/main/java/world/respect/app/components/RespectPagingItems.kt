package world.respect.app.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems

/**
 * One list item per paged item; the key and content type also get the index for rows with no item.
 */
fun <T : Any> LazyListScope.respectPagingItems(
    items: LazyPagingItems<T>,
    itemKey: (item: T?, index: Int) -> Any,
    itemContentType: (item: T?) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T?) -> Unit,
) {
    items(
        count = items.itemCount,
        key = { index -> itemKey(items.peek(index), index) },
        contentType = { index -> itemContentType(items.peek(index)) },
    ) { index -> itemContent(items[index]) }
}
