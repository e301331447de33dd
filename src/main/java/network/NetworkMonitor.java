package network;

/**
 * The key AppModule registers SharedDefinitions 29 under; nothing in the app reads its members.
 */
public final class NetworkMonitor {
}
