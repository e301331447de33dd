package datasource

import app.lambda.EnrollmentRole
import app.lambda.PersonRoleEnum

/**
 * Filters of a person list query; a filter left null (or false) does not narrow the list.
 */
data class GetListParams(
    val common: sm.a_2 = sm.a_2(null, 1),
    val filterByClazzUid: String? = null,
    val filterByEnrolmentRole: EnrollmentRole? = null,
    val filterByName: String? = null,
    val filterByPersonRole: PersonRoleEnum? = null,
    val includeRelated: Boolean = false,
)
