package lambda

import app.lambda.EnrollmentRole

/**
 * A request to join the school: the pending person, the role asked for and how to reach them.
 */
data class Registration(
    val id: String,
    val email: String,
    val personId: String,
    val role: EnrollmentRole,
    val phone: String,
)
