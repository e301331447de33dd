// Stands in for Compose's CommitTextCommand: text and new cursor position.
package textinput;

public final class CommitTextEdit implements TextEdit {
    public final app.converter.AnnotationSegment text;
    public final int newCursorPosition;

    public CommitTextEdit(app.converter.AnnotationSegment text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
