package assignmentedit;

/**
 * Holds the state of the assignment edit screen.
 */
public class AssignmentEditor {
    public final flow.StateCell uiState = (flow.StateCell) ze.n_2.c(new AssignmentUiState(null, ""));
}
