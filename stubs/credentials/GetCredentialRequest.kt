// Stands in for androidx.credentials.GetCredentialRequest: the same type as credentials.CredentialRequest.
package credentials

typealias GetCredentialRequest = CredentialRequest
