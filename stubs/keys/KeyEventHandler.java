// Stands in for Compose UI's KeyEvent_androidKt: keyType = KeyEvent.type (2 key down, 1 key up, 0 unknown).
package keys;

public final class KeyEventHandler {
    private KeyEventHandler() {
    }

    public static int keyType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
