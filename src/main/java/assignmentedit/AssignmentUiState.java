package assignmentedit;

/**
 * State of the assignment edit screen: the assignment as loaded and the name of its assignee.
 */
public final class AssignmentUiState {
    public final Object assignment;
    public final String assigneeName;

    public AssignmentUiState(Object assignment, String assigneeName) {
        this.assignment = assignment;
        this.assigneeName = assigneeName;
    }

    /**
     * Copy; bit 1 of mask keeps the assignment, bit 2 keeps the assignee name.
     */
    public static AssignmentUiState copy(AssignmentUiState state, Object assignment, String assigneeName, Object a, Object b, Object c, Object d, int mask) {
        return new AssignmentUiState((mask & 1) != 0 ? state.assignment : assignment, (mask & 2) != 0 ? state.assigneeName : assigneeName);
    }
}
