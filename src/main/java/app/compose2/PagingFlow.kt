package app.compose2

import app.paging.PagingSourceFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import pagingapi.PagingSourceBase

/**
 * Pages come from [pages]; the first source created also starts [refresh], which feeds the store:
 * the pages are invalidated by the store's writes, so a refresh that brings nothing new leaves them be.
 */
class PagingFlow(
    private val refresh: suspend () -> Unit,
    private val pages: PagingSourceFactory,
    val refreshKey: Any?,
) : PagingSourceFactory {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private var refreshStarted = false

    override fun create(): PagingSourceBase {
        val source = pages.create()
        val start = synchronized(this) {
            val first = !refreshStarted
            refreshStarted = true
            first
        }
        if (start) {
            scope.launch { refresh() }
        }
        return source
    }
}
