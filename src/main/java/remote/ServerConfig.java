package remote;

/**
 * The key AppModule registers SharedDefinitions 24 under; nothing in the app reads its members.
 */
public final class ServerConfig {
}
