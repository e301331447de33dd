// Stands in for androidx.compose.runtime.MonotonicFrameClock (a = withFrameNanos); hands on to the real clock.
package g1

class FrameClock(val real: androidx.compose.runtime.MonotonicFrameClock) {
    suspend fun <R> a(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
}
