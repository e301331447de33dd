// Stands in for androidx.compose.ui.text.input.TextFieldValue under this name: selection packed, composition range or null.
package editing;

public final class EditorValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public EditorValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
