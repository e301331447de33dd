package credentials

/**
 * A passkey creation that failed; message is shown when present.
 */
data class CreationFailure(val message: String?) : CreationResult
