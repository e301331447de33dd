package account;

import app.storage.TimestampSystem;
import kotlinx.serialization.json.Json;

/**
 * The account token store AppModule registers SharedDefinitions 6 under (app.accounts.AccountStore
 * and Logd under the other names that ask for it).
 */
public final class AccountStore extends app.accounts.AccountStore {
    public AccountStore(TimestampSystem preferences, Json json) {
        super(preferences, json);
    }
}
