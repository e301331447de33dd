package studentlist;

/**
 * What the student list shows: the message shown over it (null when there is none) and the
 * students.
 */
public final class StudentListUiState {
    public final Object message;
    public final java.util.List<Object> students;

    public StudentListUiState(Object message, java.util.List<Object> students) {
        this.message = message;
        this.students = students;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static StudentListUiState copy(StudentListUiState state, Object message, java.util.List<Object> students, int mask) {
        return new StudentListUiState((mask & 1) != 0 ? state.message : message, (mask & 2) != 0 ? state.students : students);
    }
}
