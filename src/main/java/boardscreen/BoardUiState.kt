package boardscreen

import androidx.compose.ui.text.TextStyle
import boards.Board

/**
 * What the board screen shows: the board, once loaded, and its styles.
 */
data class BoardUiState(
    val board: Board? = null,
    val headerStyle: TextStyle? = null,
    val itemStyle: TextStyle? = null,
)
