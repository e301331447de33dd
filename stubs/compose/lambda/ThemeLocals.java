// Stands in for Material3's LocalColorScheme under this name (COLORS and localColors are the one local of material.LocalThemeColors).
package compose.lambda;

public final class ThemeLocals {
    public static final runtime.ProvidableLocal COLORS = material.LocalThemeColors.local;
    public static final runtime.ProvidableLocal localColors = material.LocalThemeColors.local;

    private ThemeLocals() {
    }
}
