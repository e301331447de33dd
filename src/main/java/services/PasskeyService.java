package services;

/**
 * Passkey support of the account's school, resolved from the account scope; absent where the
 * school or the device has no passkeys.
 */
public interface PasskeyService {
    /** The passkeys the person has registered, as a load result of their list, kept up to date. */
    kotlinx.coroutines.flow.Flow passkeys(String personGuid);
}
