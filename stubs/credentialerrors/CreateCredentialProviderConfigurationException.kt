// Stands in for androidx.credentials' CreateCredentialProviderConfigurationException: no provider is set up to create the credential.
package credentialerrors

class CreateCredentialProviderConfigurationException(message: String?, val kind: Int = 0) :
    CreateCredentialException("android.credentials.CreateCredentialException.TYPE_PROVIDER_CONFIGURATION_EXCEPTION", message)
