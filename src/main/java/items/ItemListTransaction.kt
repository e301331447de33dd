package items

import daos.ItemDao

/**
 * The transaction body that inserts [items] through the DAO's insert adapter on the
 * transaction's connection.
 */
class ItemListTransaction(
    val dao: ItemDao,
    val items: ArrayList<*>,
    val completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transactor: Any?): Any? {
        val connection = (transactor as j6.m0_2).b() as sqlite.SQLiteConnection
        for (item in items) {
            dao.insertAdapter.insert(connection, item)
        }
        return Unit
    }
}
