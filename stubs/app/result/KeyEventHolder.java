// Stands in for androidx.compose.ui.input.key.KeyEvent under this name: the platform key event it wraps.
package app.result;

public final class KeyEventHolder {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
