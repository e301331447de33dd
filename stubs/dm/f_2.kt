// Stands in for a merged suspend lambda of WorkManager (shortened dm.f_2): kind 24 keeps the constraint tracking job alive until its producer scope closes.
package dm

import kotlinx.coroutines.awaitCancellation

class f_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = awaitCancellation()
}
