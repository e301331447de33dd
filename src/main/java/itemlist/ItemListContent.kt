package itemlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import model.Entry

/**
 * Items of a listing: one clickable row per entry (its title, or its text when it is no entry).
 */
class ItemListContent(
    val list: List<*>,
    val onItemClick: he.c_2,
    val kind: Int,
) : he.c_2 {
    override fun invoke(scope: Any?): Any? {
        val items = scope as LazyListScope
        items.items(list.size) { index ->
            val item = list[index]
            Text(
                text = (item as? Entry)?.title ?: item.toString(),
                modifier = Modifier.clickable { onItemClick.invoke(item) },
            )
        }
        return Unit
    }
}
