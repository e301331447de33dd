package manifest

import io.ktor.http.Url
import uri.Uri

/**
 * A school app's manifest: names and descriptions by language tag, licence, icon, website, the
 * learning-units list, the launch uri and, for installable apps, the Android details.
 */
data class AppManifest(
    val name: Map<String, String>,
    val description: Map<String, String>,
    val license: String,
    val icon: Url?,
    val website: String?,
    val learningUnits: Uri,
    val defaultLaunchUri: Uri,
    val android: PlatformInfo?,
)
