// Stands in for a merged Function1 of androidx.room (shortened dl.l_2): kind 4 binds the raw query's arguments to the prepared statement and steps it.
package dl

class l_2(@JvmField val a: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(statement: Any?): Any? {
        val query = a as j6.f0_2
        query.b?.invoke(statement)
        return (statement as? sqlite.Statement)?.step() ?: Unit
    }
}
