package flowutils

import core.LoadResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Merges what the local source holds with what the remote source answers: a successful remote result wins,
 * else the first local item, else the remote failure (or a miss while the remote has not answered).
 */
fun <T> combineLocalAndRemote(local: Flow<List<T>>, remote: Flow<LoadResult<T>>): Flow<LoadResult<T>> {
    val remoteOrNone = remote.map<LoadResult<T>, LoadResult<T>?> { it }.onStart { emit(null) }
    return combine(local, remoteOrNone) { localList, remoteResult ->
        when {
            remoteResult is LoadResult.Success -> remoteResult
            localList.isNotEmpty() -> LoadResult.Success(localList.first())
            else -> remoteResult ?: LoadResult.NotFound
        }
    }.distinctUntilChanged()
}
