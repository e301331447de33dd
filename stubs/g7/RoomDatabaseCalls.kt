// Stands in for androidx.room's RoomDatabase.useConnection as Kotlin calls it on j6.w_2 (w = useConnection(isReadOnly, block)): the block gets a transactor over the database's connection.
package g7

suspend fun j6.w_2.w(isReadOnly: Boolean, block: suspend (Any?) -> Any?): Any? = block(j6.RoomTransactor(this))
