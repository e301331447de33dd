// Stands in for Compose UI's DepthSortedSet comparator: layout nodes by depth, then by identity.
package node

object DepthComparator : Comparator<LayoutNode> {
    override fun compare(a: LayoutNode, b: LayoutNode): Int {
        val byDepth = depth(a).compareTo(depth(b))
        return if (byDepth != 0) byDepth else System.identityHashCode(a).compareTo(System.identityHashCode(b))
    }

    private fun depth(node: LayoutNode): Int {
        var d = 0
        var p = node.parentNode
        while (p != null) {
            d++
            p = p.parentNode
        }
        return d
    }
}
