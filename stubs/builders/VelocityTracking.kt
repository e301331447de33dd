// Stands in for compose-ui's VelocityTrackerKt.addPointerInputChange: records the change's position.
package builders

object VelocityTracking {
    @JvmStatic
    fun addPosition(tracker: velocity.Tracker, change: pointer.PointerChange, offset: Long) {
        tracker.positions.add(change.uptimeMillis to change.position)
    }
}
