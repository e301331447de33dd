package app.lambda;

import java.util.Objects;

import datetime.NullableTimestamp;
import kotlin.time.Instant;

/**
 * A person's enrolment in a class (the model of EnrollmentEntity): its uid and status, last
 * modified and stored times, metadata, the class and person, the role, the start and end dates,
 * the invite code it came from and who approved it.
 */
public final class LambdaEntry {
    public final String uid;
    public final AppStatus status;
    public final Instant lastModified;
    public final Instant stored;
    public final Object metadata;
    public final String classUid;
    public final String personUid;
    public final EnrollmentRole role;
    public final NullableTimestamp start;
    public final NullableTimestamp end;
    public final String inviteCode;
    public final String approvedByPersonUid;

    public LambdaEntry(String uid, AppStatus status, Instant lastModified, Instant stored, Object metadata, String classUid,
            String personUid, EnrollmentRole role, NullableTimestamp start, NullableTimestamp end, String inviteCode,
            String approvedByPersonUid) {
        this.uid = uid;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.classUid = classUid;
        this.personUid = personUid;
        this.role = role;
        this.start = start;
        this.end = end;
        this.inviteCode = inviteCode;
        this.approvedByPersonUid = approvedByPersonUid;
    }

    /**
     * Copy; a set bit of mask keeps the field at that position (2 last modified, 3 stored, 5 class,
     * 6 person, 7 role, 8 start, 9 end); uid, status, metadata, invite code and approver are kept.
     */
    public static LambdaEntry copy$default(LambdaEntry entry, Instant lastModified, Instant stored, String classUid, String personUid,
            EnrollmentRole role, NullableTimestamp start, NullableTimestamp end, int mask) {
        return new LambdaEntry(entry.uid, entry.status, (mask & 4) != 0 ? entry.lastModified : lastModified,
                (mask & 8) != 0 ? entry.stored : stored, entry.metadata, (mask & 32) != 0 ? entry.classUid : classUid,
                (mask & 64) != 0 ? entry.personUid : personUid, (mask & 128) != 0 ? entry.role : role,
                (mask & 256) != 0 ? entry.start : start, (mask & 512) != 0 ? entry.end : end, entry.inviteCode,
                entry.approvedByPersonUid);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LambdaEntry)) return false;
        LambdaEntry that = (LambdaEntry) other;
        return Objects.equals(uid, that.uid) && status == that.status && Objects.equals(lastModified, that.lastModified)
                && Objects.equals(stored, that.stored) && Objects.equals(metadata, that.metadata)
                && Objects.equals(classUid, that.classUid) && Objects.equals(personUid, that.personUid) && role == that.role
                && Objects.equals(start, that.start) && Objects.equals(end, that.end)
                && Objects.equals(inviteCode, that.inviteCode) && Objects.equals(approvedByPersonUid, that.approvedByPersonUid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, status, lastModified, stored, metadata, classUid, personUid, role, start, end, inviteCode,
                approvedByPersonUid);
    }

    @Override
    public String toString() {
        return "LambdaEntry(uid=" + uid + ", status=" + status + ", lastModified=" + lastModified + ", stored=" + stored
                + ", classUid=" + classUid + ", personUid=" + personUid + ", role=" + role + ", start=" + start
                + ", end=" + end + ", inviteCode=" + inviteCode + ", approvedByPersonUid=" + approvedByPersonUid + ")";
    }
}
