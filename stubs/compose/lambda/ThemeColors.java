// Stands in for the Material3 ColorScheme the app's screens read (its colours as packed ARGB longs): background, labelColor, panelBackground, accent.
package compose.lambda;

public class ThemeColors extends Colors {
    public final long background;
    public final long labelColor;
    public final long panelBackground;
    public final long accent;

    public ThemeColors(long background, long labelColor, long panelBackground, long accent) {
        this.background = background;
        this.labelColor = labelColor;
        this.panelBackground = panelBackground;
        this.accent = accent;
    }
}
