package inserts

/** Inserts [rows] through [dao] (table [kind]), run on a database connection. */
class ListStatement(val kind: Int, val dao: Any?, val rows: List<*>) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = Unit
}
