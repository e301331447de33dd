package services;

/**
 * Passkey support of the account's school, resolved from the account scope; absent where the
 * school or the device has no passkeys.
 */
public interface PasskeyService {
}
