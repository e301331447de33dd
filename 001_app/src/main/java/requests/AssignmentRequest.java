package requests;

import app.lambda.EnrollmentRole;

/**
 * The parameters of an enrollment query an assignment screen makes: the enrollment uid, the person,
 * the role, the class and the time the enrollments must cover (each null = any).
 */
public final class AssignmentRequest {
    public final String uid;
    public final String personUid;
    public final EnrollmentRole role;
    public final String clazzUid;
    public final Object activeAt;

    public AssignmentRequest(String uid, String personUid, EnrollmentRole role, String clazzUid, Object activeAt) {
        this.uid = uid;
        this.personUid = personUid;
        this.role = role;
        this.clazzUid = clazzUid;
        this.activeAt = activeAt;
    }

    /**
     * Default-argument form: each set bit of mask (1 uid ... 16 activeAt) leaves that field null.
     */
    public AssignmentRequest(String uid, String personUid, EnrollmentRole role, String clazzUid, Object activeAt, int mask) {
        this((mask & 1) != 0 ? null : uid, (mask & 2) != 0 ? null : personUid, (mask & 4) != 0 ? null : role,
                (mask & 8) != 0 ? null : clazzUid, (mask & 16) != 0 ? null : activeAt);
    }
}
