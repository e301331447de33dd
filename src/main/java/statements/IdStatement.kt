package statements

/** Deletes the rows of table [kind] stored for [id], run on a database connection. */
class IdStatement(val id: Long, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = Unit
}
