package theme;

/**
 * The key AppModule registers SharedDefinitions 28 under; nothing in the app reads its members.
 */
public final class ThemeStore {
}
