// Stands in for Compose foundation's TextFieldUndoManager as the key handler reads it: the edit a next one may merge into.
package app.editing;

public class UndoStack {
    public Object pendingEdit;
}
