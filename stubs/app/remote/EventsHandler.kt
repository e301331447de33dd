// Stands in for the events request flow's body handler under this name: turns the parsed List<Event> into what the flow emits.
package app.remote

fun interface EventsHandler : (Any?) -> Any?
