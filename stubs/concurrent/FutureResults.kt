// Stands in for guava's Uninterruptibles.getUninterruptibly: the value of a future, waiting without giving up on interrupts.
package concurrent

import java.util.concurrent.Future

object FutureResults {
    @JvmStatic
    fun <T> getUninterruptibly(future: Future<T>): T {
        var interrupted = false
        try {
            while (true) {
                try {
                    return future.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt()
        }
    }
}
