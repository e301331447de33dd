package config;

/**
 * The key AppModule registers SharedDefinitions 13 under; nothing in the app reads its members.
 */
public final class ConfigLoader {
}
