package dataload

import io.ktor.http.Headers
import io.ktor.http.Url

/**
 * What is known about the copy a load came from: times in epoch milliseconds (-1 when unknown),
 * its etag, its url and the response headers.
 */
data class DataLoadMetaInfo(
    val lastModified: Long = -1L,
    val lastChecked: Long = -1L,
    val etag: String? = null,
    val url: Url? = null,
    val validFrom: Long = -1L,
    val validUntil: Long = -1L,
    val consistentThrough: Long = -1L,
    val headers: Headers? = null,
    val lastStored: Long = -1L,
) {
    /** The url of the copy, as the app's Url that relative links resolve against. */
    val domain: app.http.Url? get() = url?.let { app.http.Url(it) }

    /**
     * Default-argument form: each set bit of mask (1 lastModified, 2 lastChecked, 4 etag, 8 url,
     * 16 validFrom, 32 validUntil, 64 headers) leaves that argument out.
     */
    constructor(lastModified: Long, lastChecked: Long, etag: String?, url: Url?, validFrom: Long, validUntil: Long, headers: Headers?, mask: Int) : this(
        lastModified = if (mask and 1 != 0) -1L else lastModified,
        lastChecked = if (mask and 2 != 0) -1L else lastChecked,
        etag = if (mask and 4 != 0) null else etag,
        url = if (mask and 8 != 0) null else url,
        validFrom = if (mask and 16 != 0) -1L else validFrom,
        validUntil = if (mask and 32 != 0) -1L else validUntil,
        headers = if (mask and 64 != 0) null else headers,
    )
}
