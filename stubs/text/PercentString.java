// Stands in for kotlin.String under the name text.PercentString; String is final, so the declarations that read a String use String itself.
package text;

public final class PercentString {
    private PercentString() {
    }
}
