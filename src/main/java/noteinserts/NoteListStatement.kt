package noteinserts

/** Inserts note [rows] through [dao], run on a database connection. */
class NoteListStatement(val kind: Int, val dao: Any?, val rows: List<*>) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = Unit
}
