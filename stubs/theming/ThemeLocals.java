// Stands in for the theme CompositionLocal.
package theming;

public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal theme =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new ThemeValues(0xFF000000L, 14f, 8f, null, 4f));
}
