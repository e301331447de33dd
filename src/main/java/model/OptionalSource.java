package model;

import entities.AssignmentEntity;
import java.util.List;

/**
 * An assignment row read together with its assignee rows and its learning unit rows.
 */
public final class OptionalSource {
    public final AssignmentEntity assignment;
    public final List assigneeRefs;
    public final List learningUnitRefs;

    public OptionalSource(AssignmentEntity assignment, List assigneeRefs, List learningUnitRefs) {
        this.assignment = assignment;
        this.assigneeRefs = assigneeRefs;
        this.learningUnitRefs = learningUnitRefs;
    }
}
