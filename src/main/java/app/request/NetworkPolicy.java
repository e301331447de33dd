package app.request;

/**
 * The network policy the network queue gives the remote account data source.
 */
public class NetworkPolicy {
}
