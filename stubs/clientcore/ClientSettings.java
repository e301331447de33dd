// Stands in for Play services' ClientSettings: the account and session the client is built for.
package clientcore;

public class ClientSettings {
    public final android.accounts.Account account;
    public final Object sessionId;

    public ClientSettings(android.accounts.Account account, Object sessionId) {
        this.account = account;
        this.sessionId = sessionId;
    }
}
