// Stands in for Material3's LocalColorScheme under this name: its default is the default colours.
package material;

public final class LocalThemeColors {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(() -> ThemeColors.DEFAULT);

    private LocalThemeColors() {
    }
}
