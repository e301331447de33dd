// Stands in for Room's pooled connection as a Transactor: runs blocks on the database's one connection, in an Android SQLite transaction when asked.
package j6

class RoomTransactor(private val database: w_2) : m0_2 {
    override fun b(): driver.WrappedConnection = database.connection

    override suspend fun a(): Boolean = database.connection.db.inTransaction()

    override suspend fun c(type: l0_2, block: suspend (Any?) -> Any?): Any? {
        val db = database.connection.db
        val outer = !db.inTransaction()
        db.beginTransaction()
        try {
            val result = block(this)
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            if (outer) database.tracker.flushPending()
        }
    }
}
