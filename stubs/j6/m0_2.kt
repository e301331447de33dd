// Stands in for androidx.room.Transactor: a = inTransaction, c = withTransaction(type, block).
package j6

interface m0_2 : l6.a0_2 {
    suspend fun a(): Boolean

    suspend fun c(type: l0_2, block: suspend (Any?) -> Any?): Any?
}
