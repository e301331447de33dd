// Stands in for compose-ui's TextLayoutInput under this name: the text laid out.
package app.converter;

public final class TextLayoutInput {
    public final LayoutText text;

    public TextLayoutInput(LayoutText text) {
        this.text = text;
    }
}
