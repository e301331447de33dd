package boardui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import boards.Board

/**
 * Draws a board: a header with the item count, then the visible items ([compact] leaves the
 * header out).
 */
@Composable
fun BoardContent(
    board: Board,
    modifier: Modifier,
    headerStyle: TextStyle?,
    itemStyle: TextStyle?,
    compact: Boolean = false,
) {
    Column(modifier = modifier) {
        if (!compact) {
            Text(board.items.size.toString(), style = headerStyle)
        }
        board.visibleItems.value.forEach { item ->
            Text(item, style = itemStyle)
        }
    }
}
