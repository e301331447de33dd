package datasource

/** The data layer's name for the person source the repositories hand out. */
typealias PersonDataSource = sources.PersonSource
