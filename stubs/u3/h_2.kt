// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (shortened u3.h_2): a = tag, b = the future, c = the cancellation future, d = attempted; a(value) = set, b(e) = setException.
package u3

class h_2 {
    @JvmField var a: Any? = null
    @JvmField var b: k_2? = k_2()
    @JvmField var c: Any? = null
    @JvmField var d: Boolean = false

    fun a(value: Any?): Boolean {
        d = true
        val future = b
        val set = future != null && future.m.complete(value)
        if (set) clear()
        return set
    }

    fun b(e: Throwable): Boolean {
        d = true
        val future = b
        val set = future != null && future.m.completeExceptionally(e)
        if (set) clear()
        return set
    }

    private fun clear() {
        a = null
        b = null
        c = null
    }
}
