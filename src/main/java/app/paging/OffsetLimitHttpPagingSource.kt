package app.paging

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pagingapi.LoadPage
import pagingapi.LoadParams
import pagingapi.PagingState

/**
 * Pages a school endpoint by offset and limit over HTTP: [baseUrl] (a suspend block) gives the
 * endpoint's URL, each page is a GET with "offset" and "limit", set up by [configure] (or only with
 * [requestConfig] when there is none) and read as [typeInfo]. A short page is the last one.
 */
open class OffsetLimitHttpPagingSource(
    @JvmField val baseUrl: Any?,
    @JvmField val client: ic.c_2,
    @JvmField val requestConfig: app.config.RequestConfig?,
    @JvmField val typeInfo: id.a_2,
    @JvmField val configure: Function1<Any?, Any?>?,
    @JvmField val describer: Any?,
) : c6.m1_2() {

    override fun getRefreshKey(state: PagingState): Any? = state.anchorPosition?.let { maxOf(0, it - 10) }

    @Suppress("UNCHECKED_CAST")
    override fun load(params: LoadParams, continuation: coroutineimpl.ContinuationImpl?): Any? = suspend {
        val offset = params.key as Int? ?: 0
        val limit = params.loadSize
        val url = (baseUrl as suspend () -> Any?).invoke() as xc.Url
        val builder = tc.c_2()
        w0.m0_2.h(builder.a, url)
        builder.a.j.t("offset", offset.toString())
        builder.a.j.t("limit", limit.toString())
        if (configure != null) {
            configure.invoke(builder)
        } else if (requestConfig is tk.b_2) {
            lg.g_2.P(builder, requestConfig)
        }
        val response = u0.j_2(builder, client).s()
        val rows = (response.call.body(typeInfo.real) as List<Any?>?).orEmpty()
        LoadPage(
            rows,
            if (offset > 0) maxOf(0, offset - limit) else null,
            if (rows.size < limit) null else offset + rows.size,
            offset,
            0,
        )
    }.startCoroutineUninterceptedOrReturn(continuation!!)

    override fun toString(): String = (describer as? he.a_2)?.a()?.toString() ?: "OffsetLimitHttpPagingSource"
}
