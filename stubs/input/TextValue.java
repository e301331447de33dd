// Stands in for compose-ui-text's TextFieldValue under this name: text and the packed selection.
package input;

public class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
