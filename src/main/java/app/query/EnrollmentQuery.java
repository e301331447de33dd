package app.query;

import app.lambda.EnrollmentRole;

/**
 * Which enrolments to list: by guid (in common), by class, by role and by person; a filter left
 * null does not narrow the list. This is the form the first commit's QueryFactory and TaskCoroutine
 * kind 16 read (common, classGuid); the repositories' query is enrollment.EnrollmentQuery.
 */
public final class EnrollmentQuery {
    public final sm.a_2 common;
    public final String classGuid;
    public final EnrollmentRole role;
    public final String personGuid;

    public EnrollmentQuery(sm.a_2 common, String classGuid, EnrollmentRole role, String personGuid) {
        this.common = common;
        this.classGuid = classGuid;
        this.role = role;
        this.personGuid = personGuid;
    }
}
