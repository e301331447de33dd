// Stands in for androidx.sqlite.db.SupportSQLiteQuery: the sql and how its arguments are bound.
package sqlite

interface SupportSQLiteQuery {
    fun getSql(): String
    fun bindTo(statement: SupportSQLiteProgram)
}
