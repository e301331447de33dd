// Stands in for a merged suspend lambda of compose-foundation (shortened hi.l_2): kind 3 handles a tap gesture in the pointer input scope.
package hi

class l_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
