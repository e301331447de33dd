// Stands in for Compose foundation's TextFieldKeyInput: the field's value and the parts a key event reaches.
package app.pages;

import app.editing.UndoStack;
import app.text.EditorValue;
import app.text.OffsetMapper;
import app.text.TextCommand;

import java.util.List;

public class KeyEventHandler {
    public final UndoStack undoStack = new UndoStack();
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final KeyMapping keyMapping = new KeyMapping();
    public final TextFieldStateHolder state = new TextFieldStateHolder();
    public final OffsetMapper offsetMapper;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean editable;
    public EditorValue value;
    public SessionHandle session;

    public KeyEventHandler(EditorValue value, boolean editable, OffsetMapper offsetMapper, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.editable = editable;
        this.offsetMapper = offsetMapper;
        this.onValueChange = onValueChange;
    }

    /**
     * Each command here just replaces the selection with its text and puts the cursor after it;
     * Compose applies each command type by its own rules.
     */
    public void applyCommands(List commands) {
        EditorValue current = value;
        for (Object item : commands) {
            TextCommand command = (TextCommand) item;
            int start = Math.min((int) (current.selection >> 32), (int) current.selection);
            int end = Math.max((int) (current.selection >> 32), (int) current.selection);
            String text = current.text.substring(0, start) + command.text + current.text.substring(end);
            int cursor = start + command.text.length();
            current = new EditorValue(text, EditorValue.range(cursor, cursor));
        }
        value = current;
        onValueChange.invoke(current);
    }
}
