package credentials

/**
 * The outcome of a passkey creation: [CreationSuccess] or [CreationFailure].
 */
sealed interface CreationResult
