/*
 * Lays out a lazy vertical list, and the content lambda adds its rows.
 */
package lists

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A full-size list of the items [content] adds.
 */
@Composable
fun ContentList(
    modifier: Modifier = Modifier,
    content: LazyListScope.() -> Unit,
) {
    // fillMaxSize is appended to the caller's modifier, so the list fills its space even when a
    // modifier is passed.
    LazyColumn(modifier = modifier.fillMaxSize(), content = content)
}
