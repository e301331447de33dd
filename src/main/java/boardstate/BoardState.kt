package boardstate

import androidx.compose.ui.text.TextStyle
import boards.Board

/**
 * A board with the styles its header and items are drawn in (null for the defaults).
 */
data class BoardState(
    val board: Board,
    val headerStyle: TextStyle?,
    val itemStyle: TextStyle?,
)
