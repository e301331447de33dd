// Stands in for a StringBuilder(String) constructor helper.
package text;

public final class TextBuilders {
    private TextBuilders() {}

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
