package app.classify

import cache.CacheIndex
import kotlin.coroutines.Continuation

/** The work ClassifyJob 0 runs in an immediate transaction on [cache]: the [names] at [timeMillis]. */
class TransactionWork(val cache: CacheIndex, val timeMillis: Long, val names: ArrayList<*>, completion: Continuation<*>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(transactor: Any?): Any? = Unit
}
