package session;

import account.AccountStore;
import request.RequestProvider;
import xc.g0_2;

/**
 * The account source DefinitionFactory 28 creates for the school URL of its scope.
 */
public class AccountSource {
    public final AccountStore accountStore;
    public final g0_2 schoolUrl;
    public final RequestProvider requestProvider;

    public AccountSource(AccountStore accountStore, g0_2 schoolUrl, RequestProvider requestProvider) {
        this.accountStore = accountStore;
        this.schoolUrl = schoolUrl;
        this.requestProvider = requestProvider;
    }
}
