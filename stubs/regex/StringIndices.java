// Stands in for kotlin.text.StringsKt under this name: lastIndex.
package regex;

public final class StringIndices {
    private StringIndices() {
    }

    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
