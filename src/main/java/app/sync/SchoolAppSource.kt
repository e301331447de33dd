package app.sync

/**
 * The repositories' name for SchoolAppStore.
 */
typealias SchoolAppSource = stores.SchoolAppStore
