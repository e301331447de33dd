package requests;

import app.lambda.EnrollmentRole;

/**
 * The parameters of an enrollment query an assignment screen makes: the enrollment uid, the class
 * (an assignee's uid), the role, the person and the time the enrollments must cover (each null = any).
 */
public final class AssignmentRequest {
    public final String uid;
    public final String clazzUid;
    public final EnrollmentRole role;
    public final String personUid;
    public final Object activeAt;

    public AssignmentRequest(String uid, String clazzUid, EnrollmentRole role, String personUid, Object activeAt) {
        this.uid = uid;
        this.clazzUid = clazzUid;
        this.role = role;
        this.personUid = personUid;
        this.activeAt = activeAt;
    }

    /**
     * Default-argument form: each set bit of mask (1 uid ... 16 activeAt) leaves that field null.
     */
    public AssignmentRequest(String uid, String clazzUid, EnrollmentRole role, String personUid, Object activeAt, int mask) {
        this((mask & 1) != 0 ? null : uid, (mask & 2) != 0 ? null : clazzUid, (mask & 4) != 0 ? null : role,
                (mask & 8) != 0 ? null : personUid, (mask & 16) != 0 ? null : activeAt);
    }
}
