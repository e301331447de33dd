// Stands in for androidx.compose.foundation.lazy.LazyListScope (device.LazyItems implements it and e0.i).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

/**
 * Unlike Compose's scope, no stickyHeader is offered.
 */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}
