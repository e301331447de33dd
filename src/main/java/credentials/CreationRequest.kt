package credentials

/**
 * What a new passkey is made for: the person's guid, their username and the school's host (the
 * relying party).
 */
data class CreationRequest(val userId: String, val userName: String, val host: String)
