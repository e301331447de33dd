package app.lambda;

import java.util.Objects;

import kotlin.time.Instant;

/**
 * A class of the school as the class edit screen edits and saves it (the model of ClassEntity):
 * guid, title, status, description, last modified and stored times, and the two invite codes.
 * It is the entities.Clazz the class screens read, with the title as its name.
 */
public final class Line extends entities.Clazz {
    public final String title;
    public final AppStatus status;
    public final Instant lastModified;
    public final Instant stored;
    public final String teacherInviteCode;
    public final String studentInviteCode;

    public Line(String guid, String title, AppStatus status, String description, Instant lastModified, Instant stored,
            String teacherInviteCode, String studentInviteCode) {
        super(guid, title, description);
        this.title = title;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.teacherInviteCode = teacherInviteCode;
        this.studentInviteCode = studentInviteCode;
    }

    /**
     * Copy; a set bit of mask keeps the field (bit 0 guid, 1 title, 3 description, 4 last
     * modified); status, stored and the invite codes are always kept.
     */
    public static Line copy$default(Line line, String guid, String title, Instant lastModified, String description, int mask) {
        return new Line((mask & 1) != 0 ? line.guid : guid, (mask & 2) != 0 ? line.title : title, line.status,
                (mask & 8) != 0 ? line.description : description, (mask & 16) != 0 ? line.lastModified : lastModified,
                line.stored, line.teacherInviteCode, line.studentInviteCode);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Line)) return false;
        Line that = (Line) other;
        return Objects.equals(guid, that.guid) && Objects.equals(title, that.title) && status == that.status
                && Objects.equals(description, that.description) && Objects.equals(lastModified, that.lastModified)
                && Objects.equals(stored, that.stored) && Objects.equals(teacherInviteCode, that.teacherInviteCode)
                && Objects.equals(studentInviteCode, that.studentInviteCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(guid, title, status, description, lastModified, stored, teacherInviteCode, studentInviteCode);
    }

    @Override
    public String toString() {
        return "Line(guid=" + guid + ", title=" + title + ", status=" + status + ", description=" + description
                + ", lastModified=" + lastModified + ", stored=" + stored + ", teacherInviteCode=" + teacherInviteCode
                + ", studentInviteCode=" + studentInviteCode + ")";
    }
}
