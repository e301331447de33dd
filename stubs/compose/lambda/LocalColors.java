// Stands in for material3's LocalColorScheme under this name: key is the one local of material.LocalThemeColors.
package compose.lambda;

public final class LocalColors {
    public static final runtime.ProvidableLocal key = material.LocalThemeColors.local;

    private LocalColors() {
    }
}
