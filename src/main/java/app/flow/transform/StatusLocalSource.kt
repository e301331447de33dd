package app.flow.transform

/**
 * The repositories' name for StatusSource.
 */
typealias StatusLocalSource = StatusSource
