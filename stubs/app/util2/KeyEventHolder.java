// Stands in for androidx.compose.ui.input.key.KeyEvent under this name (a value class over the platform event): event is the platform event; it is an input.ComposeKeyEvent.
package app.util2;

public class KeyEventHolder extends input.ComposeKeyEvent {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        super(event);
        this.event = event;
    }
}
