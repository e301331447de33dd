// Stands in for compose-ui's VelocityTracker: the positions added with their times.
package velocity

class Tracker {
    @JvmField val positions: MutableList<Pair<Long, Long>> = ArrayList()
}
