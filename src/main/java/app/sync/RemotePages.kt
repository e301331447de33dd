package app.sync

import app.load.LoadResult
import app.paging.PagingSourceFactory
import kotlinx.coroutines.flow.Flow

/**
 * Remote pages that also give each load result as it arrives, for the local store to keep.
 */
interface RemotePages : PagingSourceFactory {
    fun data(): Flow<LoadResult>
}
