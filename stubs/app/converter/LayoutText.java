// Stands in for the AnnotatedString a text layout was made from: value is its text.
package app.converter;

public final class LayoutText {
    public final String value;

    public LayoutText(String value) {
        this.value = value;
    }
}
