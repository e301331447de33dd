package config;

/**
 * The key AppModule registers SharedDefinitions 12 under; nothing in the app reads its members.
 */
public final class ConfigStore {
}
