package app.flow.transform

/**
 * The repositories' name for PersonSource.
 */
typealias PersonLocalSource = PersonSource
