// Stands in for androidx.paging.compose.LazyPagingItems and collectAsLazyPagingItems: the latest PagingData's items, read by index.
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class LazyPagingItems<T : Any>(val itemSnapshotList: List<T>) {
    val itemCount: Int get() = itemSnapshotList.size

    /**
     * Triggers no page load, unlike the library's get.
     */
    operator fun get(index: Int): T? = itemSnapshotList.getOrNull(index)

    fun peek(index: Int): T? = itemSnapshotList.getOrNull(index)

    /**
     * Does nothing, while the library's refresh reloads from the source.
     */
    fun refresh() {}
}

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val data = collectAsState(PagingData.empty<T>()).value
    return LazyPagingItems(data.items)
}

fun <T : Any> LazyPagingItems<T>.itemKey(key: ((item: T) -> Any)? = null): (index: Int) -> Any = { index ->
    val item = peek(index)
    if (key == null || item == null) index else key(item)
}

fun <T : Any> LazyPagingItems<T>.itemContentType(contentType: ((item: T) -> Any?)? = null): (index: Int) -> Any? = { index ->
    val item = peek(index)
    if (contentType == null || item == null) null else contentType(item)
}
