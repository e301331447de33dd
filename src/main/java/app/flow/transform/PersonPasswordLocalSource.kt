package app.flow.transform

/**
 * The repositories' name for PasswordSource.
 */
typealias PersonPasswordLocalSource = PasswordSource
