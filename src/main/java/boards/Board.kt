package boards

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * A school's board: the items loaded for [request]; [visibleItems] are the ones the school's
 * settings let show.
 */
class Board(
    val id: Long,
    val request: BoardRequest,
    val items: List<String>,
) {
    val visibleItems: State<List<String>> = mutableStateOf(items.take(request.config.itemLimit))
}
