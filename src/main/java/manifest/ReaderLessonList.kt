package manifest

import io.ktor.http.Url
import uri.Uri

/**
 * A school app's manifest (RespectAppManifest): names and descriptions by language tag, licence,
 * icon, website, the learning-units list [url], the launch uri and, for installable apps, the

 * Android details and the app's screenshots. app.util2.ResultExtractor builds it under the name AppManifest.
 */
data class ReaderLessonList(
    @JvmField val name: Map<String, String>,
    @JvmField val description: Map<String, String>,
    @JvmField val license: String,
    @JvmField val icon: Url?,
    @JvmField val website: String?,
    @JvmField val url: Uri,
    @JvmField val defaultLaunchUri: Uri,
    @JvmField val android: PlatformInfo?,
    @JvmField val screenshots: List<Screenshot> = emptyList(),
) : nk.l_2(screenshots), items.ItemData {
    /** The name and the description as the reader's title and subtitle. */
    @JvmField val title: app.opds.LocalizedText = app.opds.LocalizedText(name)

    @JvmField val subtitle: app.opds.LocalizedText = app.opds.LocalizedText(description)

    /** The name and the description as the app detail's heading row shows them. */
    override val headline: String get() = localization.TextLocalizer.localize(name) ?: ""
    override val supporting: String? get() = localization.TextLocalizer.localize(description)

    /** The fields under the names the app manifest repository reads them by. */
    val details: Url? get() = icon
    val label: String get() = license
    val linkUrl: Url? get() = website?.takeIf { it.isNotBlank() }?.let { Url(it) }
    val contentUrl: Uri get() = url
    val launchUrl: Uri get() = defaultLaunchUri
    val platformInfo: PlatformInfo? get() = android
}
