// Stands in for the Material3 ColorScheme under this name; the default colours are one, so they serve both names.
package material;

public class ThemeColors extends compose.lambda.ThemeColors {
    // Material3's light baseline: background, on-surface variant, surface variant and primary.
    public static final ThemeColors DEFAULT = new ThemeColors(0xFFFEF7FFL, 0xFF49454FL, 0xFFE7E0ECL, 0xFF6750A4L);

    public ThemeColors(long background, long labelColor, long panelBackground, long accent) {
        super(background, labelColor, panelBackground, accent);
    }
}
