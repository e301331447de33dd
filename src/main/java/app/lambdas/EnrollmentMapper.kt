package app.lambdas

import app.util3.AppHelpers
import entity.EnrollmentEntity
import world.respect.datalayer.school.model.Enrollment

/**
 * The enrolment a stored EnrollmentEntity row holds.
 */
fun AppHelpers.Companion.toEnrollment(entity: EnrollmentEntity): Enrollment =
    Enrollment(entity.uid, entity.classUid, entity.personUid, entity.role, entity.beginDate?.value, entity.endDate?.value)
