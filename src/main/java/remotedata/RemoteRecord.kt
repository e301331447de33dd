package remotedata

/**
 * What the remote data source gives back for a school: the token an account is linked with.
 */
data class RemoteRecord(val token: String?)
