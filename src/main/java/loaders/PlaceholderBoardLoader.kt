/*
 * Emits one board state for a school with no board of its own: an empty Board built with 0 and a
 * request using a default SchoolConfig.
 */
package loaders

import boards.Board
import boards.BoardRequest
import boardstate.BoardState
import clock.WallClock
import kotlinx.coroutines.flow.FlowCollector
import schoolconfig.SchoolConfig
import schools.SchoolListViewModel

/**
 * Emits the empty board of a school that has none of its own.
 */
class PlaceholderBoardLoader(
    val viewModel: SchoolListViewModel,
    val completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (FlowCollector<BoardState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<BoardState>) {
        // Reads since from the view model's state when the flow is collected, not when the loader
        // is built, and takes the current time from WallClock then too.
        val request = BoardRequest(0L, SchoolConfig(), viewModel.uiState.value.since, WallClock.now())
        // Emits once with no entries and both other fields null, then returns.
        collector.emit(BoardState(Board(0L, request, emptyList()), null, null))
    }
}
