// Stands in for a merged suspend lambda of compose-runtime (shortened g1.x2_2): kind 1 collects the flow into the produced state.
package g1

import kotlinx.coroutines.flow.Flow

class x2_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        (a as Flow<Any?>).collect(w2_2(b, 2))
        return Unit
    }
}
