// Stands in for Compose foundation's LegacyTextFieldState as the key handler reads it: its last layout.
package app.pages;

public class TextFieldStateHolder {
    public LayoutSnapshot layout;

    public LayoutSnapshot layoutResult() {
        return layout;
    }
}
