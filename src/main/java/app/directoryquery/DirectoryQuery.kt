package app.directoryquery

/**
 * Reads the school directory: every SchoolDirectoryEntity row as its uid, URL and invite prefix;
 * kind names the query.
 */
class DirectoryQuery(val dao: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as sqlite.Connection).prepare("SELECT * FROM SchoolDirectoryEntity")
        try {
            val columns = (0 until statement.columnCount).map { statement.getColumnName(it) }
            val rows = ArrayList<Map<String, String?>>()
            while (statement.step()) {
                rows.add(columns.indices.associate { columns[it] to (if (statement.isNull(it)) null else statement.getText(it)) })
            }
            return rows
        } finally {
            statement.close()
        }
    }
}
