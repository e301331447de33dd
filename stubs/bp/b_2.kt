// Stands in for Room's transaction lambda (shortened bp.b_2): runs the body c0_2 on the transactor it is given.
package bp

class b_2(private val body: app.classify.c0_2, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(transactor: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> body.invoke(transactor, wd.ContinuationAdapter.of(c)) }
}
