// Stands in for androidx.room.Transactor: a = inTransaction, c = withTransaction(type, block).
package j6

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface m0_2 : l6.a0_2 {
    suspend fun a(): Boolean

    suspend fun c(type: l0_2, block: suspend (Any?) -> Any?): Any?

    /** run = withTransaction(type, block) called with the caller's continuation (app.scheduling.TaskRunner's name). */
    fun run(type: l0_2, block: Any?, continuation: Any?): Any? = c(type, block, continuation)

    /** d = usePrepared(sql, block): the block gets the prepared statement, closed afterwards. */
    suspend fun d(sql: String, block: (Any?) -> Any?): Any? {
        val statement = b().prepare(sql)
        try {
            return block(statement)
        } finally {
            statement.close()
        }
    }

    /** withTransaction called with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun c(type: l0_2, block: Any?, continuation: Any?): Any? =
        (suspend { c(type, block as suspend (Any?) -> Any?) }).startCoroutineUninterceptedOrReturn(
            continuation as kotlin.coroutines.Continuation<Any?>,
        )
}
