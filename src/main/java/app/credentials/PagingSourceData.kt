package app.credentials

import app.load.LoadResult
import app.paging.PagingSourceFactory
import app.sync.RemotePages
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The load results behind remote pages; pages with no remote side give none.
 */
fun PagingSourceFactory.data(): Flow<LoadResult> = if (this is RemotePages) data() else emptyFlow()
