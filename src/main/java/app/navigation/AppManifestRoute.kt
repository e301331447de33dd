package app.navigation

/**
 * Route to the manifest at [manifestUrl], opened from the app list at [listUrl] when there is one.
 */
data class AppManifestRoute(val manifestUrl: String, val listUrl: String?) : RespectAppRoute
