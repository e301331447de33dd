package enrollment;

import app.lambda.EnrollmentRole;

/**
 * Which enrolments to list: of a person, in a class (its guid), in a role, between two times; a
 * null part matches all. Mask bits leave the parts at null.
 */
public final class EnrollmentQuery {
    public final String personGuid;
    public final String clazzUid;
    public final EnrollmentRole role;
    public final Object since;
    public final Object until;

    public EnrollmentQuery(String personGuid, String clazzUid, EnrollmentRole role, Object since, Object until, int mask) {
        this.personGuid = (mask & 1) != 0 ? null : personGuid;
        this.clazzUid = (mask & 2) != 0 ? null : clazzUid;
        this.role = (mask & 4) != 0 ? null : role;
        this.since = (mask & 8) != 0 ? null : since;
        this.until = (mask & 16) != 0 ? null : until;
    }
}
