// Stands in for material3's LocalColorScheme under this name.
package material;

public final class ColorSchemes {
    public static final runtime.CompositionLocal LOCAL_COLOR_SCHEME = new g1.b3_2(ColorScheme::new);

    private ColorSchemes() {
    }
}
