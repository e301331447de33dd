package forms;

/**
 * The state of a form text field: its text and its error, null when there is none.
 */
public final class FieldState {
    public final String text;
    public final Object error;

    public FieldState(String text, Object error) {
        this.text = text;
        this.error = error;
    }
}
