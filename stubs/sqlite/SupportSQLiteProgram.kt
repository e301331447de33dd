// Stands in for androidx.sqlite.db.SupportSQLiteProgram: binds the 1-based arguments of a statement.
package sqlite

interface SupportSQLiteProgram {
    fun bindNull(index: Int)
    fun bindLong(index: Int, value: Long)
    fun bindDouble(index: Int, value: Double)
    fun bindString(index: Int, value: String)
    fun bindBlob(index: Int, value: ByteArray)
}
