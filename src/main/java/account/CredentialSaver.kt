package account

/**
 * Saves a password the user signed in with through the credential manager.
 */
class CredentialSaver(val credentialManager: credentials.SuspendingCredentialManager)
