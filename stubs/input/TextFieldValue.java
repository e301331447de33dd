// Stands in for compose-ui-text's TextFieldValue under this name; it is an i3.x_2. The constructor is Kotlin's defaults one: (selection, mask, text), mask 6 = no composition.
package input;

public class TextFieldValue extends i3.x_2 {
    public final d3.g_2 annotatedString;

    public TextFieldValue(long selection, int mask, String text) {
        super(new d3.g_2(text, null, 6), selection, null);
        this.annotatedString = a;
    }
}
