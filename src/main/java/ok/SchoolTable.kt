/*
 * Reads and writes one table of the school database as rows of JSON values, matched to the
 * server's collections by a key column. Every query goes through selectSql, so rows come back
 * ordered by the key column, and readRows turns each result row into a JsonObject. rows reads
 * once, observe gives a flow of query results, and pages gives a paging source. upsert checks each
 * row against the table's real column list before inserting, and bind attaches arguments to a
 * statement by 1-based position.
 */
package ok

import app.paging.PagingSourceFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * One table of the school database read and written as rows of column values: the local side of
 * the account data source keeps what the school server sends in these rows and sends them back.
 */
class SchoolTable(
    private val database: RespectSchoolDatabase,
    val table: String,
    val keyColumn: String,
) {
    private fun bind(statement: u6.c_2, args: List<Any?>) {
        // Positions are 1-based (argument i goes to i + 1). Booleans are passed as 1L or 0L, any
        // Number as its Long value (so 2.7 becomes 2), and any other non-null value as its
        // toString() text.
        args.forEachIndexed { i, arg ->
            when (arg) {
                null -> statement.f(i + 1)
                is Boolean -> statement.h(if (arg) 1L else 0L, i + 1)
                is Number -> statement.h(arg.toLong(), i + 1)
                else -> statement.S(i + 1, arg.toString())
            }
        }
    }

    private fun readRows(connection: u6.a_2, sql: String, args: List<Any?>): List<JsonObject> {
        val statement = connection.q0(sql)
        try {
            bind(statement, args)
            val rows = ArrayList<JsonObject>()
            while (statement.k0()) {
                val row = LinkedHashMap<String, JsonElement>()
                for (i in 0 until statement.getColumnCount()) {
                    // Keys follow column order; a SQL NULL becomes JsonNull.
                    row[statement.getColumnName(i)] = if (statement.isNull(i)) {
                        JsonNull
                    } else {
                        val text = statement.s(i)
                        // A cell becomes a number only if the text round-trips exactly: "42" gives
                        // 42, while "042", "4.5" or a value past Long's range stay strings.
                        text.toLongOrNull()?.takeIf { it.toString() == text }?.let { JsonPrimitive(it) } ?: JsonPrimitive(text)
                    }
                }
                rows += JsonObject(row)
            }
            return rows
        } finally {
            // Closed in finally, so a failing bind or read does not leave the statement open.
            statement.close()
        }
    }

    /**
     * Example: where "eUid = ?" gives "SELECT * FROM t WHERE eUid = ? ORDER BY eUid"; an empty
     * where selects every row.
     */
    private fun selectSql(where: String): String =
        "SELECT * FROM $table" + (if (where.isEmpty()) "" else " WHERE $where") + " ORDER BY $keyColumn"

    @Suppress("UNCHECKED_CAST")
    fun rows(where: String = "", args: List<Any?> = emptyList()): List<JsonObject> =
        j6.b0_2.p0({ connection: Any? -> readRows(connection as u6.a_2, selectSql(where), args) }, database, true, true)
            as List<JsonObject>

    @Suppress("UNCHECKED_CAST")
    fun observe(where: String = "", args: List<Any?> = emptyList()): Flow<List<JsonObject>> =
        oh.c_2.n(database, true, arrayOf(table), { connection: Any? ->
            readRows(connection as u6.a_2, selectSql(where), args)
        }) as Flow<List<JsonObject>>

    /**
     * args are bound where the query statement is built and passed again to each page read, so
     * placeholders in where must match args in count and order.
     */
    fun pages(where: String = "", args: List<Any?> = emptyList()): PagingSourceFactory = PagingSourceFactory {
        object : n6.g_2<JsonObject>(j6.f0_2(selectSql(where)) { statement: Any? ->
            bind(statement as u6.c_2, args)
            Unit
        }, database, arrayOf(table)) {
            override fun f(limitOffsetQuery: j6.f0_2, continuation: wd.c_2?): Any =
                j6.b0_2.p0({ connection: Any? -> readRows(connection as u6.a_2, limitOffsetQuery.a, args) }, database, true, true)
        }
    }

    /**
     * Rows whose key is missing, not a primitive, or JSON null are skipped.
     */
    fun keys(rows: List<JsonObject>): List<String> =
        rows.mapNotNull { (it[keyColumn] as? JsonPrimitive)?.contentOrNull }

    /**
     * Each row replaces the stored row with the same primary key; columns the table lacks are
     * left out.
     */
    fun upsert(rows: List<JsonObject>) {
        if (rows.isEmpty()) return
        j6.b0_2.p0({ connection: Any? ->
            val conn = connection as u6.a_2
            // The column list is read once per call and shared by every row in the batch.
            val columns = readColumns(conn)
            for (row in rows) {
                // Fields the table has no column for are dropped, and a row with no matching
                // fields is skipped.
                val entries = row.entries.filter { it.key in columns }
                if (entries.isEmpty()) continue
                // Prepared per row, because each row can carry a different set of columns.
                val statement = conn.q0(
                    "INSERT OR REPLACE INTO $table (${entries.joinToString(",") { it.key }}) VALUES (${entries.joinToString(",") { "?" }})"
                )
                try {
                    bind(statement, entries.map { (_, value) ->
                        val primitive = value as? JsonPrimitive
                        if (primitive == null || primitive is JsonNull) null
                        else if (primitive.isString) primitive.content
                        else primitive.contentOrNull?.toLongOrNull() ?: primitive.contentOrNull
                    })
                    statement.k0()
                } finally {
                    statement.close()
                }
            }
            Unit
        }, database, false, true)
    }

    /**
     * where is required; an empty string would produce invalid SQL.
     */
    fun delete(where: String, args: List<Any?>) {
        j6.b0_2.p0({ connection: Any? ->
            val statement = (connection as u6.a_2).q0("DELETE FROM $table WHERE $where")
            try {
                bind(statement, args)
                statement.k0()
            } finally {
                statement.close()
            }
            Unit
        }, database, false, true)
    }

    private fun readColumns(connection: u6.a_2): Set<String> {
        val statement = connection.q0("PRAGMA table_info($table)")
        try {
            val columns = HashSet<String>()
            while (statement.k0()) columns += statement.s(1)
            return columns
        } finally {
            statement.close()
        }
    }
}
