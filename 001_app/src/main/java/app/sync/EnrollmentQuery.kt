package app.sync

/**
 * Which enrolments to load: those of one person, or all when [personGuid] is null.
 */
data class EnrollmentQuery(val personGuid: String? = null)
