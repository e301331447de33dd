package theme;

/**
 * The key AppModule registers SharedDefinitions 26 under; nothing in the app reads its members.
 */
public final class ThemeManager {
}
