package gk;

/**
 * The passkey store of a school's sign-up, resolved from the school's Koin scope; absent where passkeys cannot be used.
 */
public interface SecondaryStore {
}
