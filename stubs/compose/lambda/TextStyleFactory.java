// Stands in for material3's ColorScheme helpers under this name: a = LocalColorScheme (default all black, carried, not drawn).
package compose.lambda;

public final class TextStyleFactory {
    public static final g1.b3_2 a = new g1.b3_2(() -> new TextStyleSet(0xFF000000L << 32, 0xFFFFFFFFL << 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    private TextStyleFactory() {
    }
}
