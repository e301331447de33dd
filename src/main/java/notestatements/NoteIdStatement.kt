package notestatements

/** Deletes the note rows stored for [id], run on a database connection. */
class NoteIdStatement(val id: Long, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = Unit
}
