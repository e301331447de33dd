// Stands in for androidx.navigation.NavBackStackEntry as the transition code reads it: its destination (info) and the graph holding it (parent).
package navigation

class NavBackStackEntry(val info: Destination, val parent: NavBackStackEntry? = null, val graphInfo: Graph = Graph(info.id)) {
    class Destination(val id: Int)

    class Graph(val startDestinationId: Int)
}
