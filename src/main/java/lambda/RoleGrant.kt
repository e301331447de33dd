package lambda

import app.lambda.PersonRole

/**
 * A role given to a person. The stored PersonRole keeps only the role; a grant here is primary and
 * open-ended.
 */
@Suppress("UNUSED_PARAMETER")
fun RoleGrant(isPrimaryRole: Boolean, roleEnum: Role, beginDate: Any?, endDate: Any?): PersonRole =
    PersonRole(roleEnum)
