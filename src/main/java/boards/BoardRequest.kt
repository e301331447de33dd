package boards

import kotlinx.datetime.Instant
import schoolconfig.SchoolConfig

/**
 * What board to load: the school's, with its settings, items since [since] (epoch ms), asked at
 * [requestedAt].
 */
data class BoardRequest(
    val schoolId: Long,
    val config: SchoolConfig,
    val since: Long,
    val requestedAt: Instant,
)
