// Stands in for compose-foundation's text drag-gesture launches (shortened app.pages.f0_2): kind 1 detects the pre-drag press, kind 2 the drag, for the observer; the plain UI stand-in sends no drag gestures, so each ends at once.
package app.pages

class f0_2(
    @JvmField val scope: m2.x_2,
    @JvmField val observer: c1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
    }
}
