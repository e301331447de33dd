package app.sync

/**
 * The repositories' name for StatusStore.
 */
typealias StatusSource = stores.StatusStore
