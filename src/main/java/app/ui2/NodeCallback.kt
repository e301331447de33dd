/*
 * Holds three small callbacks that share one Ref cell, chosen by id: a traversal visitor that
 * gathers prefetch states into a list, a predicate on a Bundle's keys, and a setter that stores
 * its argument in the cell.
 */
package app.ui2

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

class NodeCallback(
    val ref: Ref.ObjectRef<Any?>,
    val id: Int
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        return when (id) {
            0 -> {
                val node = (arg as TraversableNode) as TraversablePrefetchStateNode
                val prefetchState = node.prefetchState
                @Suppress("UNCHECKED_CAST")
                val targetList = ref.element as MutableList<Any?>?
                if (targetList != null) {
                    // The list is created on the first match and appended to after that.
                    targetList.add(prefetchState)
                } else {
                    val newList = mutableListOf<Any?>(prefetchState)
                    ref.element = newList
                }
                // Skipping the subtree means prefetch nodes nested below a match are not
                // collected; traversal goes on past it.
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            1 -> {
                val key = arg as String
                val bundle = ref.element as Bundle?
                val result = !(if (bundle != null) bundle.containsKey(key) else false)
                // True when no bundle is set or the key is absent, so an empty cell yields true
                // for any key.
                result
            }
            else -> {
                val argData = arg
                ref.element = argData
                Unit
            }
        }
    }
}
