// Stands in for androidx.paging.Pager(config) { factory.create() }.flow: a collection loads every page of a fresh source (by next key) and emits them as one PagingData; when that source is invalidated a new one is made and loaded again.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package pager

import androidx.paging.PagingData
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import pagingapi.LoadPage
import pagingapi.LoadParams
import pagingapi.PagingSourceBase

fun pagingDataFlow(factory: app.paging.PagingSourceFactory, pageSize: Int = 50): Flow<PagingData<Any>> = channelFlow {
    var sent: List<Any>? = null
    while (true) {
        val source = factory.create()
        val invalidated = CompletableDeferred<Unit>()
        source.registerInvalidatedCallback { invalidated.complete(Unit) }
        val items = ArrayList<Any>()
        var key: Any? = null
        while (true) {
            val page = loadPage(source, LoadParams(key, pageSize)) as? LoadPage ?: break
            items.addAll(page.data as List<Any>)
            if (page.data.isEmpty()) break
            key = page.nextKey ?: break
        }
        // the same items again (a refresh that brought nothing new) are not sent, so the list does not recompose for them
        if (items != sent) send(PagingData(items.toList()))
        sent = items
        invalidated.await()
    }
}

private suspend fun loadPage(source: PagingSourceBase, params: LoadParams): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        source.load(params, object : coroutineimpl.ContinuationImpl(continuation) {
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
        })
    }
