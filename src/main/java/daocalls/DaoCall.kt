package daocalls

/**
 * A DAO call run on the connection a database block passes in: kind 16 inserts a list of
 * entities, kind 17 inserts one entity link.
 */
class DaoCall(val kind: Int, val dao: storage.EntityDao, val value: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val sqlConnection = connection as sqlite.SQLiteConnection
        when (kind) {
            16 -> for (entity in value as List<*>) dao.insertAdapter.insert(sqlConnection, entity)
            else -> dao.insertAdapter.insert(sqlConnection, value)
        }
        return Unit
    }
}
