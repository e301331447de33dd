package world.respect.datalayer.school.model

import app.lambda.EnrollmentRole
import app.model.EnrollmentItem
import kotlinx.datetime.LocalDate

/**
 * A person's enrolment in a class with a role, from [beginDate] to [endDate].
 */
data class Enrollment(
    val uid: String,
    val clazzUid: String,
    val personUid: String,
    val role: EnrollmentRole,
    val beginDate: LocalDate? = null,
    val endDate: LocalDate? = null,
) : EnrollmentItem {
    override val key: String
        get() = uid
}
