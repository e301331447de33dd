// Stands in for a merged suspend lambda of compose-foundation (shortened y.b2_2): runs the gesture handler once per gesture.
package y

class b2_2(@JvmField val a: Any?, @JvmField val completion: Any?) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = (a as suspend (Any?) -> Any?).invoke(scope)
}
