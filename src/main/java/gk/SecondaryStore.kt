package gk

/**
 * The passkey store of a school's sign-up, resolved from the school's Koin scope; absent where passkeys cannot be used.
 */
interface SecondaryStore {
    /** Whether a passkey can be used on this device for the sign-up. */
    suspend fun authenticate(): Boolean
}
