// Stands in for Compose foundation's TextFieldPreparedSelection: the text and selection a key command edits.
package app.editing;

import app.pages.LayoutSnapshot;
import app.text.EditorValue;
import app.text.OffsetMapper;

/**
 * This holds state only; Compose's prepared selection also carries the cursor and selection
 * commands.
 */
public final class EditorSnapshot {
    public final EditorValue original;
    public final OffsetMapper offsetMapper;
    public final LayoutSnapshot layout;
    public final UndoStack undoStack;
    public String text;
    public long selection;

    public EditorSnapshot(EditorValue value, OffsetMapper offsetMapper, LayoutSnapshot layout, UndoStack undoStack) {
        this.original = value;
        this.offsetMapper = offsetMapper;
        this.layout = layout;
        this.undoStack = undoStack;
        this.text = value.text;
        this.selection = value.selection;
    }

    public int start() {
        return (int) (selection >> 32);
    }

    public int end() {
        return (int) selection;
    }
}
