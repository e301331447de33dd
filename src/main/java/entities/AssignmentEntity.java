package entities;

/**
 * Row of AssignmentEntity: an assignment by its uid and uid number, with its title, description,
 * optional deadline and its times.
 */
public final class AssignmentEntity {
    public final String uid;
    public final long uidNum;
    public final String title;
    public final String description;
    public final time.Instant2 deadline;
    public final time.Instant2 lastModified;
    public final time.Instant2 stored;

    public AssignmentEntity(String uid, long uidNum, String title, String description, time.Instant2 deadline, time.Instant2 lastModified, time.Instant2 stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.title = title;
        this.description = description;
        this.deadline = deadline;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
