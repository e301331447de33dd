package app.opds

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import text.WrappedString

/**
 * Metadata of an OPDS feed or of one of its groups, as OpdsFeedMetadataEntity stores it after its own four columns.
 */
@OptIn(ExperimentalTime::class)
data class OpdsFeedMetadata(
    val identifier: WrappedString?,
    val type: String?,
    val title: String,
    val subtitle: String?,
    val modified: Instant?,
    val description: String?,
    val itemsPerPage: Int?,
    val currentPage: Int?,
    val numberOfItems: Int?,
)
