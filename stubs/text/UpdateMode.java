// Stands in for androidx.compose.ui.text.MultiParagraph under this name: the line of an offset, lines split at newlines.
package text;

public class UpdateMode {
    public final String text;

    public UpdateMode(String text) {
        this.text = text;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
