// Stands in for kotlin.text's String?.isNullOrEmpty under the name regex.NullableStrings.
package regex;

public final class NullableStrings {
    private NullableStrings() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
