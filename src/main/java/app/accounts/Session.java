package app.accounts;

/**
 * The signed-in session: the account and the guid of the person it belongs to.
 */
public final class Session {
    public final Account account;
    public final String personGuid;

    public Session(Account account, String personGuid) {
        this.account = account;
        this.personGuid = personGuid;
    }
}
