package app.models

/** A record of a fetched record list, under the name the request flows use: model.EntryRecord. */
typealias Record = model.EntryRecord
