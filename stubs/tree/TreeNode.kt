// Stands in for compose-ui's LayoutNode: children, lookahead root, layout state, placement, node chain and relayout requests.
package tree

interface TreeNode {
    val lookaheadRoot: Any?
    val layoutState: LayoutState
    val chain: Chain

    fun children(): Any?
    fun isPlaced(): Boolean
    fun requestRelayout(forced: Boolean)
    fun requestLookaheadRelayout(forced: Boolean)

    interface LayoutState {
        val lookaheadPending: Boolean
        val measureState: MeasureState
        val lookaheadState: MeasureState?
    }

    interface MeasureState {
        var needsUpdate: Boolean
    }

    interface Chain {
        val head: ElementNode
    }

    companion object {
        /**
         * Ignores mask, passing forced as given where Kotlin's default mask would substitute the
         * default.
         */
        @JvmStatic
        fun requestRelayout(node: TreeNode, forced: Boolean, mask: Int) = node.requestRelayout(forced)

        @JvmStatic
        fun requestLookaheadRelayout(node: TreeNode, forced: Boolean, mask: Int) = node.requestLookaheadRelayout(forced)
    }
}
