package server;

/**
 * The key AppModule registers SharedDefinitions 20 under; nothing in the app reads its members.
 */
public final class ServerUrlProvider {
}
