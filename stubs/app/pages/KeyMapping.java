// Stands in for Compose foundation's KeyMapping: the command a key-down event maps to, or null.
package app.pages;

import android.view.KeyEvent;

public class KeyMapping {
    /**
     * Only the bare key code counts here; modifier keys are ignored, unlike Compose's mapping,
     * which has shortcuts.
     */
    public KeyCommand commandFor(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.HOME;
            case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.END;
            case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER: return KeyCommand.NEW_LINE;
            default: return null;
        }
    }
}
