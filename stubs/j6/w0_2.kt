// Stands in for androidx.room's InvalidationTracker sync transaction (shortened j6.w0_2): the actions are applied by waking the tracker (the stand-in tracks every table).
package j6

class w0_2(@JvmField val a: Array<k_2?>, @JvmField val b: x0, @JvmField val c: m0_2, @JvmField val completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? {
        b.g()
        return Unit
    }
}
