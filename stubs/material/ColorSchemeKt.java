// Stands in for androidx.compose.material3.ColorSchemeKt under this name: LocalColorScheme is ColorSchemes' local; contentColorFor gives the on-colour of a scheme colour.
package material;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = ColorSchemes.LOCAL_COLOR_SCHEME;

    private ColorSchemeKt() {
    }

    public static long contentColorFor(ColorScheme scheme, long backgroundColor) {
        return backgroundColor == scheme.secondaryContainer ? scheme.onSecondaryContainer : 0xFF000000_00000000L;
    }
}
