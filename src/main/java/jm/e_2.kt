package jm

import app.lambda.EnrollmentRole

/** The parameters of an enrollment query: the class, the role and the person. */
data class e_2(
    val clazzGuid: String? = null,
    val role: EnrollmentRole? = null,
    val personGuid: String? = null,
)
