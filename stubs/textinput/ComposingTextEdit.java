// Stands in for Compose's SetComposingTextCommand: text and new cursor position.
package textinput;

public final class ComposingTextEdit implements TextEdit {
    public final app.converter.AnnotationSegment text;
    public final int newCursorPosition;

    public ComposingTextEdit(app.converter.AnnotationSegment text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
