package app.sync

/**
 * The enrolment query under the name the repositories use: the one enrollment.EnrollmentQuery.
 */
typealias EnrollmentQuery = enrollment.EnrollmentQuery
