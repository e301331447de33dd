// Stands in for Room's RoomSQLiteQuery: the sql and its bound arguments by 1-based slot (types 1 long, 2 double, 3 string, 4 blob, 5 null).
package query

class BoundQuery(val sql: String, capacity: Int) {
    val bindingTypes = IntArray(capacity + 1)
    val longBindings = LongArray(capacity + 1)
    val doubleBindings = DoubleArray(capacity + 1)
    val stringBindings = arrayOfNulls<String>(capacity + 1)
    val blobBindings = arrayOfNulls<ByteArray>(capacity + 1)
}
