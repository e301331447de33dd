// Stands in for kotlin.text.StringsKt.regionMatches on Strings under this name (offsets and length first, then the two strings).
package strings;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return self.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
}
