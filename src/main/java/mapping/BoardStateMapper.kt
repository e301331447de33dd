package mapping

import boards.Board
import boardstate.BoardState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import schools.SchoolListViewModel

/**
 * The boards of [source] as board states, drawn in the default styles.
 */
class BoardStateMapper(
    val source: Flow<Board>,
    val viewModel: SchoolListViewModel,
    val kind: Int,
) : Flow<BoardState> {
    override suspend fun collect(collector: FlowCollector<BoardState>) {
        source.collect { board -> collector.emit(BoardState(board, null, null)) }
    }
}
