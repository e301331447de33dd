package credentials

/**
 * A passkey the device created: its credential id and the registration response fields that are
 * stored with it.
 */
data class CreationSuccess(
    val credentialId: String,
    val attestationObject: String?,
    val clientDataJson: String?,
    val origin: String?,
    val challenge: String?,
    val publicKey: String?,
    val aaguid: String?,
    val providerName: String?,
) : CreationResult
