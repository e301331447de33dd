package app.sync

import app.lambda.EnrollmentRole

/**
 * Which enrolments to load: those of one person, one class and one role; a null part matches all.
 */
data class EnrollmentQuery(
    val personGuid: String? = null,
    val clazzUid: String? = null,
    val role: EnrollmentRole? = null,
)
