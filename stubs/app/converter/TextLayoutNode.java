// Stands in for compose-ui's TextLayoutResult under this name: its input and paragraphs; directions come from the characters' bidi class.
package app.converter;

public final class TextLayoutNode {
    public final TextLayoutInput input;
    public final TextLayoutMapper mapper;

    public TextLayoutNode(TextLayoutInput input) {
        this.input = input;
        this.mapper = new TextLayoutMapper(input.text.value);
    }

    public app.style.TextDirection paragraphDirection(int offset) {
        String text = input.text.value;
        int start = text.lastIndexOf('\n', Math.max(0, Math.min(offset, text.length()) - 1)) + 1;
        int end = text.indexOf('\n', start);
        java.text.Bidi bidi = new java.text.Bidi(text.substring(start, end < 0 ? text.length() : end), java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.baseIsLeftToRight() ? app.style.TextDirection.Ltr : app.style.TextDirection.Rtl;
    }

    public app.style.TextDirection bidiDirection(int offset) {
        String text = input.text.value;
        if (text.isEmpty()) {
            return app.style.TextDirection.Ltr;
        }
        java.text.Bidi bidi = new java.text.Bidi(text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.getLevelAt(Math.min(offset, text.length() - 1)) % 2 == 0 ? app.style.TextDirection.Ltr : app.style.TextDirection.Rtl;
    }

    public text.LayoutInput layoutInput;
    public text.UpdateMode paragraphs;

    /** The path around the glyphs from start to end (the text's box, as nothing is drawn). */
    public graphics.PathHolder pathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        path.addRect(start, 0f, end, 1f, android.graphics.Path.Direction.CW);
        return new graphics.PathHolder(path);
    }

    /** The box of the glyph at offset, one unit per character on its line. */
    public geometry.Bounds boundingBox(int offset) {
        int line = paragraphs == null ? 0 : paragraphs.lineForOffset(offset);
        return new geometry.Bounds(offset, line, offset + 1, line + 1);
    }
}
