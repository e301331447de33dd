package passkey;

/**
 * Where the passkeys of an account are kept; ClientFocusUtils holds the two it caches.
 */
public interface PasskeyRepository {
}
