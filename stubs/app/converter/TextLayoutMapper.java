// Stands in for compose-ui's MultiParagraph under this name: lineOf = getLineForOffset, lines broken at '\n' (nothing is measured here).
package app.converter;

public final class TextLayoutMapper {
    private final String text;

    public TextLayoutMapper(String text) {
        this.text = text;
    }

    public int lineOf(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
