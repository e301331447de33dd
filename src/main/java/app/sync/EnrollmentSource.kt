package app.sync

/**
 * The repositories' name for EnrollmentStore.
 */
typealias EnrollmentSource = stores.EnrollmentStore
