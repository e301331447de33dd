// Stands in for compose-foundation's minimum fling velocity for snapping (dp per second).
package snap

object SnapThresholds {
    @JvmField val minVelocity: Float = 400f
}
