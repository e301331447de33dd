package app.model

/**
 * An enrolment changed locally, queued under its [key].
 */
interface EnrollmentItem {
    val key: String
}
