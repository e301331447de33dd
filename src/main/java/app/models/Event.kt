package app.models

/** An event of a fetched event list, under the name the request flows use: events.Event. */
typealias Event = events.Event
