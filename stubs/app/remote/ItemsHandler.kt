// Stands in for the items request flow's body handler under this name: turns the parsed List<Item> into what the flow emits.
package app.remote

fun interface ItemsHandler : (Any?) -> Any?
