package app.accounts;

import app.storage.TimestampSystem;
import kotlinx.serialization.json.Json;

/**
 * The account token store under the name the account definitions ask for; AccountManager reads it
 * as Logd.
 */
public class AccountStore extends Logd {
    public AccountStore(TimestampSystem preferences, Json json) {
        super(preferences, json);
    }
}
