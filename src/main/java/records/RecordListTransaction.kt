package records

import daos.RecordDao

/**
 * The transaction body that inserts [records] through the DAO's insert adapter on the
 * transaction's connection.
 */
class RecordListTransaction(
    val records: List<*>,
    val dao: RecordDao,
    val completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transactor: Any?): Any? {
        val connection = (transactor as j6.m0_2).b() as sqlite.SQLiteConnection
        for (record in records) {
            dao.insertAdapter.insert(connection, record)
        }
        return Unit
    }
}
