package app.accounts;

/**
 * The account store of one account scope, ModuleDefinitions 2 keys it by the scope id.
 */
public class ScopedAccountStore {
    public final AccountStore accountStore;
    public final String accountKey;

    public ScopedAccountStore(AccountStore accountStore, String accountKey) {
        this.accountStore = accountStore;
        this.accountKey = accountKey;
    }
}
