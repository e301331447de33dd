package lk;

import app.request.NetworkPolicy;

/**
 * The network queue the account manager and the remote account data source are given by Koin;
 * it holds the network policy the remote side follows.
 */
public class NetworkQueue {
    public final NetworkPolicy policy;

    public NetworkQueue(NetworkPolicy policy) {
        this.policy = policy;
    }

    public final NetworkPolicy getPolicy() {
        return policy;
    }
}
