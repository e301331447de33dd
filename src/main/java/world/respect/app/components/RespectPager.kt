/*
 * Turns a paging source factory into a Compose-friendly flow that holds whole result lists instead
 * of loading page by page on demand. RespectPager takes a fresh source from the factory and
 * follows nextKey until the pages run out. It emits every item gathered as one PagingData, then
 * waits for that source to be invalidated before it starts again with a new source.
 * respectRememberPager keeps one pager per factory across recompositions.
 */
package world.respect.app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import app.paging.PagingSourceFactory
import coroutineimpl.ContinuationImpl
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import pagingapi.LoadPage
import pagingapi.LoadParams
import pagingapi.PagingSourceBase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A paging source factory whose pages hold items of type [T].
 */
class TypedPagingSourceFactory<T : Any>(private val factory: PagingSourceFactory) : PagingSourceFactory by factory

/**
 * Loads every page of a fresh source, emits the items, and loads again each time the source is
 * invalidated.
 */
class RespectPager<T : Any>(private val factory: PagingSourceFactory, private val pageSize: Int = 50) {
    /**
     * Each pass of the outer loop uses its own source, deferred and item list, so nothing from an
     * invalidated source carries into the next emission.
     */
    val flow: Flow<PagingData<T>> = flow {
        outer@ while (true) {
            val source = factory.create()
            val invalidated = CompletableDeferred<Unit>()
            source.registerInvalidatedCallback { invalidated.complete(Unit) }
            val items = mutableListOf<T>()
            var key: Any? = null
            do {
                // A result that is not a LoadPage starts over with a new source if this one is
                // invalid. Otherwise it ends the loop and emits whatever pages were already
                // gathered.
                val page = source.loadPage(LoadParams(key, pageSize)) as? LoadPage
                    ?: if (source.invalid) continue@outer else break
                @Suppress("UNCHECKED_CAST")
                items += page.data as List<T>
                key = page.nextKey
            } while (key != null && !source.invalid)
            // toList hands over a copy, so the emitted data does not share the mutable list.
            emit(PagingData(items.toList()))
            invalidated.await()
        }
    }
}

/**
 * Bridges the continuation-passing load into a suspend call. A value that load returns directly
 * comes back at once, and a later result goes through invokeSuspend, which rethrows a failed
 * Result.
 */
private suspend fun PagingSourceBase.loadPage(params: LoadParams): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        load(params, object : ContinuationImpl(continuation) {
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
        })
    }

/**
 * remember is keyed on the factory: the same factory keeps its pager and flow, and a new factory
 * builds a new pager with the default page size of 50.
 */
@Composable
fun <T : Any> respectRememberPager(pagingSourceFactory: TypedPagingSourceFactory<T>): RespectPager<T> =
    remember(pagingSourceFactory) { RespectPager(pagingSourceFactory) }
