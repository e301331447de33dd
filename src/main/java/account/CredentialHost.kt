package account

/**
 * The activity credential requests are run in, with the credential manager that runs them.
 */
class CredentialHost(
    val credentialManager: credentials.SuspendingCredentialManager,
    val activity: android.app.Activity,
)
