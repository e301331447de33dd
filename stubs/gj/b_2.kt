// Stands in for a database task holder (shortened gj.b_2): a = the work to run on the database.
package gj

fun interface b_2 {
    suspend fun a(database: Any?): Any?
}
