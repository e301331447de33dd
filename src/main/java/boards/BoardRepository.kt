package boards

import kotlinx.coroutines.flow.Flow

/**
 * Where boards come from: [observe] emits the board for a request each time it changes.
 */
interface BoardRepository {
    fun observe(request: BoardRequest): Flow<Board>
}
