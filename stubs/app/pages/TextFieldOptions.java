// Stands in for androidx.compose.foundation.text.KeyboardOptions under this name; it is a t0_2.
package app.pages;

public final class TextFieldOptions extends t0_2 {
    public TextFieldOptions(int capitalization, int mask) {
        super(capitalization, mask);
    }
}
