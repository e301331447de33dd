// Stands in for androidx.credentials' GetCredentialProviderConfigurationException: no provider is set up to get the credential.
package credentialerrors

class GetCredentialProviderConfigurationException(message: String?, val kind: Int = 0) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_PROVIDER_CONFIGURATION_EXCEPTION", message)
