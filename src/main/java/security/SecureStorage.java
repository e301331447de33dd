package security;

/**
 * The key AppModule registers SharedDefinitions 23 under; nothing in the app reads its members.
 */
public final class SecureStorage {
}
