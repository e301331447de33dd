// Stands in for the theme CompositionLocal whose default is ThemeDefaults.DEFAULT.
package theme;

public final class ThemeLocals {
    public static final runtime.ProvidableCompositionLocal local = new g1.CompositionLocal(() -> ThemeDefaults.DEFAULT);
}
