// Stands in for the data layer's HttpClient.getAsDataLoadState (called with the caller's continuation): GETs the address with the request block and gives the body as a DataReadyState, or a DataErrorResult.
package requesting

import dataload.DataErrorResult
import dataload.DataLoadMetaInfo
import dataload.DataReadyState
import io.ktor.client.request.get
import io.ktor.http.Url
import io.ktor.http.isSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object RequestHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun execute(service: Any?, url: Any?, typeInfo: typeinfo.TypeInfo, params: Any?, block: Any?, continuation: Any?): Any? =
        (suspend { get(service as ic.c_2, url as Url, typeInfo, block) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun get(service: ic.c_2, url: Url, typeInfo: typeinfo.TypeInfo, block: Any?): Any? = try {
        val response = service.httpClient().get(url) { (block as? (Any?) -> Any?)?.invoke(this) }
        val metaInfo = DataLoadMetaInfo(url = url, headers = response.headers, lastChecked = System.currentTimeMillis())
        if (response.status.isSuccess()) {
            DataReadyState(response.call.bodyNullable(io.ktor.util.reflect.TypeInfo(typeInfo.type, typeInfo.kotlinType)), metaInfo)
        } else {
            DataErrorResult(IllegalStateException("HTTP ${response.status.value} from $url"), metaInfo)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        DataErrorResult(e, DataLoadMetaInfo(url = url))
    }
}
