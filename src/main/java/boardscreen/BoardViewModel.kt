package boardscreen

import androidx.lifecycle.ViewModel
import boards.BoardRepository
import boards.BoardRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * View model of the board screen: [load] observes the board for a request and keeps it in
 * [uiState].
 */
class BoardViewModel(
    private val boardRepository: BoardRepository,
) : ViewModel() {
    private val _uiState = MutableStateFlow(BoardUiState())

    val uiState: StateFlow<BoardUiState> = _uiState.asStateFlow()

    suspend fun load(request: BoardRequest) {
        boardRepository.observe(request).collect { board ->
            _uiState.value = _uiState.value.copy(board = board)
        }
    }
}
