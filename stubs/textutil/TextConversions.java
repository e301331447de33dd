// Stands in for the merged holder of the UI text builders under another name; toPlainText = a string as a UI text.
package textutil;

public final class TextConversions {
    private TextConversions() {
    }

    public static uitext.StringUiText toPlainText(String text) {
        return new uitext.StringUiText(text);
    }
}
