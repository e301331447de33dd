package app.flow.transform

/**
 * The repositories' name for EnrollmentSource.
 */
typealias EnrollmentLocalSource = EnrollmentSource
