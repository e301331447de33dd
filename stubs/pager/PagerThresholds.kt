// Stands in for compose-foundation's pager positional threshold (dp).
package pager

object PagerThresholds {
    @JvmField val positional: Float = 56f
}
