package app.sync

/**
 * The repositories' name for PersonStore.
 */
typealias PersonSource = stores.PersonStore
