// Stands in for androidx.compose.ui.node.TraversableNode: a node found by its traverse key, and the traversal's answer per node.
package androidx.compose.ui.node

interface TraversableNode {
    val traverseKey: Any

    companion object {
        enum class TraverseDescendantsAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
    }
}
