// Stands in for Compose's CommitTextCommand: text to insert and the new cursor position relative to it.
package app.text;

public final class TextCommand {
    public final String text;
    public final int newCursorPosition;

    public TextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
