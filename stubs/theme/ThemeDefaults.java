// Stands in for a theme's default value, the default of theme.ThemeLocals.local.
package theme;

public final class ThemeDefaults {
    public static final ThemeDefaults DEFAULT = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
