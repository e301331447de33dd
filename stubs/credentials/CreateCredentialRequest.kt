// Stands in for androidx.credentials.CreateCredentialRequest: the credential type and its request data.
package credentials

open class CreateCredentialRequest(val type: String, val credentialData: android.os.Bundle)
