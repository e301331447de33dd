// Stands in for a merged Function1 of compose-runtime (snapshotFlow's read observer): kind 19 adds each state object read to the read set.
package app.tracking

class TrackingLambda(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        (target as app.collection.ScatterSet).add(state)
        return Unit
    }
}
