// Stands in for the cancellation handler that cancels a future when its coroutine is cancelled; kind is the variant.
package cancellation

import java.util.concurrent.Future

class CancelFutureHandler(val kind: Int, val future: Future<*>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        future.cancel(false)
    }
}
