package transaction

import database.TransactionElement
import hover.EventLoopTask
import kotlinx.coroutines.CoroutineScope
import pointer.InputNode
import pointer.InputScope
import kotlin.coroutines.coroutineContext

/**
 * Hands the input node an [EventLoopTask] built from this coroutine's context and [onEvent].
 */
internal suspend fun InputScope.forwardEvents(onEvent: (Any?) -> Unit) {
    (this as InputNode).awaitEvents(EventLoopTask(coroutineContext, onEvent, null, 1))
}

/**
 * Runs [block] and returns its result. Throws an [IllegalStateException] if the scope's context
 * holds no [TransactionElement].
 */
internal suspend fun CoroutineScope.runTransactionBlock(block: suspend () -> Any?): Any? {
    // Only the presence of the element is checked; its value is not used.
    this.coroutineContext[TransactionElement] ?: error(
        "Expected a TransactionElement in the CoroutineContext but none was found.")
    // block runs in the caller's context, so it sees the same TransactionElement.
    return block()
}
