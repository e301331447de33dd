/*
 * Holds one enrollment row in immutable public fields that the single constructor fills and never
 * checks, so each uid string and its paired number field are stored as given with nothing here
 * making sure they agree.
 */
package entities;

/**
 * Row of EnrollmentEntity: one person in one class with a role, optional begin and end dates, the
 * invite code used and who approved it.
 */
public final class EnrollmentEntity {
    public final String uid;
    public final long uidNum;
    public final app.lambda.AppStatus status;
    public final se.Instant lastModified;
    public final se.Instant stored;
    public final wf.a0_2 metadata;
    public final String classUid;
    public final long classUidNum;
    public final String personUid;
    public final long personUidNum;
    public final app.lambda.EnrollmentRole role;
    public final ff.v_2 beginDate;
    public final ff.v_2 endDate;
    public final String inviteCode;
    /**
     * This pair has the number before the string, the reverse of the class and person pairs above,
     * and the constructor keeps that order, so a caller passing arguments by position must swap
     * them here.
     */
    public final long approvedByPersonUidNum;
    public final String approvedByPersonUid;

    /**
     * Each argument goes to the field of the same name; beginDate, endDate and inviteCode are kept
     * even when null, because the constructor never tests them.
     */
    public EnrollmentEntity(String uid, long uidNum, app.lambda.AppStatus status, se.Instant lastModified, se.Instant stored, wf.a0_2 metadata, String classUid, long classUidNum, String personUid, long personUidNum, app.lambda.EnrollmentRole role, ff.v_2 beginDate, ff.v_2 endDate, String inviteCode, long approvedByPersonUidNum, String approvedByPersonUid) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.classUid = classUid;
        this.classUidNum = classUidNum;
        this.personUid = personUid;
        this.personUidNum = personUidNum;
        this.role = role;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.inviteCode = inviteCode;
        this.approvedByPersonUidNum = approvedByPersonUidNum;
        this.approvedByPersonUid = approvedByPersonUid;
    }
}
