// Stands in for Compose foundation's LegacyTextFieldState as key handlers read it: handle state and keyboard controller.
package text;

public class FieldState {
    public TextHandleState handleState = TextHandleState.None;
    public keyboard.KeyboardController keyboardController;

    public TextHandleState getHandleState() {
        return handleState;
    }
}
