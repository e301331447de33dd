package entities;

/**
 * Row of ClassEntity: a class by its guid and guid hash, with its title, status, optional
 * description, timestamps and the two optional invite codes.
 */
public final class ClassEntity {
    public final String guid;
    public final long guidHash;
    public final String title;
    public final app.lambda.AppStatus status;
    public final String description;
    public final se.Instant lastModified;
    public final se.Instant stored;
    public final String teacherInviteCode;
    public final String studentInviteCode;

    public ClassEntity(String guid, long guidHash, String title, app.lambda.AppStatus status, String description, se.Instant lastModified, se.Instant stored, String teacherInviteCode, String studentInviteCode) {
        this.guid = guid;
        this.guidHash = guidHash;
        this.title = title;
        this.status = status;
        this.description = description;
        this.lastModified = lastModified;
        this.stored = stored;
        this.teacherInviteCode = teacherInviteCode;
        this.studentInviteCode = studentInviteCode;
    }
}
