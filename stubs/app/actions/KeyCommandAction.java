// Stands in for Compose foundation's key-command block: runs one KeyCommand on the prepared selection; a command it does not apply clears consumed.
package app.actions;

import app.common.BooleanFlag;
import app.editing.EditorSnapshot;
import app.pages.KeyCommand;
import app.pages.KeyEventHandler;
import app.text.EditorValue;

/**
 * Applies one key command to the snapshot, taking the selection's lower end as start, so either
 * selection direction gives the same edit.
 */
public final class KeyCommandAction {
    public final KeyCommand command;
    public final KeyEventHandler handler;
    public final BooleanFlag consumed;

    public KeyCommandAction(KeyCommand command, KeyEventHandler handler, BooleanFlag consumed, int index) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public Object invoke(EditorSnapshot snapshot) {
        String text = snapshot.text;
        int start = Math.min(snapshot.start(), snapshot.end());
        int end = Math.max(snapshot.start(), snapshot.end());
        switch (command) {
            case LEFT_CHAR:
                set(snapshot, Math.max(0, start == end ? start - 1 : start));
                break;
            case RIGHT_CHAR:
                set(snapshot, Math.min(text.length(), start == end ? end + 1 : end));
                break;
            case HOME:
            // UP and DOWN go to the text's ends here, where Compose moves the cursor one line.
            case UP:
                set(snapshot, 0);
                break;
            case END:
            case DOWN:
                set(snapshot, text.length());
                break;
            case SELECT_ALL:
                snapshot.selection = EditorValue.range(0, text.length());
                break;
            case DELETE_PREV_CHAR:
                if (start == end && start > 0) {
                    start--;
                }
                replace(snapshot, start, end, "");
                break;
            case DELETE_NEXT_CHAR:
                if (start == end && end < text.length()) {
                    end++;
                }
                replace(snapshot, start, end, "");
                break;
            case NEW_LINE:
                consumed.value = false;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void set(EditorSnapshot snapshot, int cursor) {
        snapshot.selection = EditorValue.range(cursor, cursor);
    }

    private static void replace(EditorSnapshot snapshot, int start, int end, String insert) {
        snapshot.text = snapshot.text.substring(0, start) + insert + snapshot.text.substring(end);
        set(snapshot, start + insert.length());
    }
}
