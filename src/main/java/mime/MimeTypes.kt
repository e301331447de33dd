/*
 * A fixed, read-only table that maps file extensions to mime types.
 */
package mime

/**
 * The app's own extension-to-mime-type table, asked before the platform's MimeTypeMap.
 */
object MimeTypes {
    /**
     * Keys are lowercase and have no leading dot, and Map.get is case-sensitive, so "png" finds
     * image/png while "PNG" or ".png" gives null. Several keys can share one type, for example
     * html and htm both give text/html.
     */
    @JvmField
    val extensionToMimeType: Map<String, String> = mapOf(
        "html" to "text/html",
        "htm" to "text/html",
        "xhtml" to "application/xhtml+xml",
        "css" to "text/css",
        "js" to "text/javascript",
        "mjs" to "text/javascript",
        "json" to "application/json",
        "xml" to "application/xml",
        "txt" to "text/plain",
        "png" to "image/png",
        "jpg" to "image/jpeg",
        "jpeg" to "image/jpeg",
        "gif" to "image/gif",
        "webp" to "image/webp",
        "svg" to "image/svg+xml",
        "mp3" to "audio/mpeg",
        "mp4" to "video/mp4",
        "webm" to "video/webm",
        "pdf" to "application/pdf",
        "epub" to "application/epub+zip",
        "woff" to "font/woff",
        "woff2" to "font/woff2",
        "wasm" to "application/wasm",
    )
}
