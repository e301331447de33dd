// Stands in for kotlinx.datetime.Clock.System under this name: the current time.
package clock

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

object WallClock {
    @JvmStatic
    fun now(): Instant = Clock.System.now()
}
