package appentity

import io.ktor.http.Url

/**
 * A school app's manifest as stored: the text fields as they come, urls as strings, and the
 * validation data of the copy ([lastModified] in epoch ms, [etag]) with the url it came from.
 */
data class SchoolAppEntity(
    val manifestUrl: Url,
    val license: String,
    val icon: String,
    val website: String?,
    val learningUnits: String,
    val launchUri: String,
    val packageId: String?,
    val storeUrl: String?,
    val sourcesJson: String?,
    val lastModified: Long,
    val etag: String?,
)
