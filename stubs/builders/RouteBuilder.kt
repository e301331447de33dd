// Stands in for androidx.navigation.serialization.RouteBuilder: the serializer, the path built so far and the query.
package builders

class RouteBuilder(@JvmField val serializer: Any?, @JvmField var path: Any?) {
    @JvmField var query: String = ""

    fun appendQuery(name: String, value: String) {
        query += (if (query.isEmpty()) "?" else "&") + name + "=" + value
    }
}
