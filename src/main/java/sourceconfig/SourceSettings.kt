package sourceconfig

/**
 * Settings of a remote data source: the bearer token its requests carry, if any.
 */
data class SourceSettings(val authToken: String? = null)
