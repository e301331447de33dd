// Stands in for Compose UI's KeyEvent (a value class over the platform event): nativeEvent is the platform event.
package keys;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
