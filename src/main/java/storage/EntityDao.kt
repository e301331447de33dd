package storage

/**
 * A DAO of one local store table; its insert adapter writes (uid, name) rows, replacing a row
 * with the same uid.
 */
class EntityDao(val db: j6.w_2, val insertAdapter: Table) {
    class Table(val name: String, val columns: (Any?) -> List<String?>) {
        fun insert(connection: sqlite.SQLiteConnection, entity: Any?) {
            connection.prepare("CREATE TABLE IF NOT EXISTS $name (uid TEXT NOT NULL PRIMARY KEY, name TEXT)").use { it.step() }
            connection.prepare("INSERT OR REPLACE INTO $name (uid, name) VALUES (?, ?)").use { statement ->
                columns(entity).forEachIndexed { i, value ->
                    if (value == null) statement.bindNull(i + 1) else statement.bindText(i + 1, value)
                }
                statement.step()
            }
        }
    }
}
