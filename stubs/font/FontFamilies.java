// Stands in for Compose's FontWeight values the app emphasises with: emphasized is the bold weight.
package font;

public final class FontFamilies {
    public static final Weight emphasized = new Weight(700);

    private FontFamilies() {
    }
}
