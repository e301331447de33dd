package gk;

/**
 * A pending request for a saved credential: the request (a) and the deferred its response or
 * failure completes (b).
 */
public final class i {
    public final credentials.CredentialRequest a;
    public final we.q_2 b;

    public i(credentials.CredentialRequest a, we.q_2 b) {
        this.a = a;
        this.b = b;
    }
}
