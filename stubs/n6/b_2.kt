// Stands in for a merged suspend lambda of androidx.room (shortened n6.b_2): kind 0 resumes the holder's pending callback inside the transaction.
package n6

class b_2(@JvmField val a: e_2, @JvmField val b: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? {
        a.h?.k(null)
        return Unit
    }
}
