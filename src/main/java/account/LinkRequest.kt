package account

/**
 * A request to link the account [username] (guid [userGuid]) with the token the school gave.
 */
data class LinkRequest(val username: String, val userGuid: String, val token: String)
