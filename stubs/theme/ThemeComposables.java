// Stands in for the app theme composable: AppTheme(darkTheme, content) shows the content with the theme locals' defaults.
package theme;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void AppTheme(boolean darkTheme, o1.e_2 content, Object composer, int changed) {
        content.h(composer, 6 & changed);
    }
}
