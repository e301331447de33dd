package accounts;

/**
 * The session of the active account: the guid of the person signed in.
 */
public final class SessionInfo {
    public final String accountGuid;

    public SessionInfo(String accountGuid) {
        this.accountGuid = accountGuid;
    }
}
