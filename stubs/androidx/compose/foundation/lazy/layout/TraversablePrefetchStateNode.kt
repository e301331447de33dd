// Stands in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode: the node that carries a lazy layout's prefetch state.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.node.TraversableNode

class TraversablePrefetchStateNode(var prefetchState: Any?) : TraversableNode {
    override val traverseKey: Any get() = "TraversablePrefetchStateNode"
}
