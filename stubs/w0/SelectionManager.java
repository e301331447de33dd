// Stands in for Compose foundation's TextFieldSelectionManager (named w0.SelectionManager): the selection as a packed TextRange and its mode.
package w0;

import app.converter.TextRange;

public class SelectionManager {
    public long selection;
    public app.pages.SelectionMode mode = app.pages.SelectionMode.Cursor;

    public void setMode(app.pages.SelectionMode mode) {
        this.mode = mode;
    }

    public void onRelease() {
        mode = app.pages.SelectionMode.Cursor;
    }

    public static void applySelection(SelectionManager manager, TextRange range) {
        if (range != null) {
            manager.selection = range.packedValue;
        }
    }

    // The dragged handle moves to the offset, kept inside the text; the other end stays.
    public static long computeSelection(SelectionManager manager, i3.AnnotatedString text, long offset, boolean isStartHandle, boolean isTouchBased, a2.Adjuster adjustment, boolean isSelectionHandle) {
        int length = text == null ? 0 : text.text().length();
        int index = (int) Math.max(0, Math.min(offset, length));
        long current = manager.selection;
        return isStartHandle ? TextRange.pack(index, TextRange.end(current)) : TextRange.pack(TextRange.start(current), index);
    }
}
