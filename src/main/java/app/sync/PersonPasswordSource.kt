package app.sync

/**
 * The repositories' name for PersonPasswordStore.
 */
typealias PersonPasswordSource = stores.PersonPasswordStore
