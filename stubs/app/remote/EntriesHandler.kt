// Stands in for the entries request flow's body handler under this name: turns the parsed List<Entry> into what the flow emits.
package app.remote

fun interface EntriesHandler : (Any?) -> Any?
