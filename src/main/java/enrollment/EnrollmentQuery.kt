package enrollment

import app.lambda.EnrollmentRole

/**
 * Which enrolments to load: those of one person, one class and one role; a null part matches all.
 */
data class EnrollmentQuery(
    val personGuid: String? = null,
    val clazzUid: String? = null,
    val role: EnrollmentRole? = null,
) {
    /** The form the user roles screen calls: mask bits 1, 2 and 4 leave the parts at null; no caller reads the times. */
    constructor(personGuid: String?, clazzUid: String?, role: EnrollmentRole?, since: Any?, until: Any?, mask: Int) :
        this(personGuid.takeIf { mask and 1 == 0 }, clazzUid.takeIf { mask and 2 == 0 }, role.takeIf { mask and 4 == 0 })
}
