package lk;

import app.request.NetworkPolicy;

/**
 * The network queue the account manager and the remote account data source are given by Koin:
 * the account manager makes its requests outside any account through it, and it holds the network
 * policy the remote side follows.
 */
public class NetworkQueue extends app.session.ActiveRequestsHolderDef {
    public final NetworkPolicy policy;

    public NetworkQueue(io.ktor.client.HttpClient client, kotlinx.serialization.json.Json json, NetworkPolicy policy) {
        super(client, json);
        this.policy = policy;
    }

    public final NetworkPolicy getPolicy() {
        return policy;
    }
}
