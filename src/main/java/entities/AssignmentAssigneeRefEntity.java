package entities;

/**
 * Row of AssignmentAssigneeRefEntity: one assignee (a class or a person, by type) of the
 * assignment with the given uid number.
 */
public final class AssignmentAssigneeRefEntity {
    public final long assignmentUidNum;
    public final app.lambda.AssignmentAssigneeType type;
    public final String assigneeUid;
    public final long assigneeUidNum;

    public AssignmentAssigneeRefEntity(long assignmentUidNum, app.lambda.AssignmentAssigneeType type, String assigneeUid, long assigneeUidNum) {
        this.assignmentUidNum = assignmentUidNum;
        this.type = type;
        this.assigneeUid = assigneeUid;
        this.assigneeUidNum = assigneeUidNum;
    }
}
