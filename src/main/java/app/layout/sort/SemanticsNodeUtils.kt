package app.layout.sort

import android.graphics.Region
import android.os.Trace
import collection.IntObjectMapKt
import collection.MutableIntObjectMap
import geometry.FloatRect
import graphics.CollectionUtils
import holder.ValueHolder
import layout.NodeCoordinatorUtils
import modifier.ModifierNode
import node.DelegatableNodeKt
import node.DelegatingNode
import node.LayoutNode
import node.SemanticsModifierNode
import unit.IntRect
import app.collections.MutableVector

/**
 * Each helper is a plain static function so it can be called from Java; none of them keep state
 * between calls.
 */
object SemanticsNodeUtils {

    /**
     * Used in place of a parent's bounds when a merging node has no placed parent; it converts to
     * an IntRect of (0, 0, 10, 10).
     */
    @JvmField
    val DefaultRect = FloatRect(0f, 0f, 10f, 10f)

    /**
     * Creates a [SemanticsNode] from the given [LayoutNode].
     *
     * @param node The layout node to create a semantics node from.
     * @param mergingEnabled Whether to enable node merging in the created semantics node.
     * @return The created semantics node.
     */
    @JvmStatic
    fun createSemanticsNode(
        node: LayoutNode,
        mergingEnabled: Boolean
    ): SemanticsNode {
        // Find the first semantics modifier node in the chain, looking into delegates as well.
        var head: ModifierNode? = node.nodes.head
        var outerSemantics: SemanticsModifierNode? = null
        // The caller must pass a node whose modifier chain holds a SemanticsModifierNode.
        // Otherwise outerSemantics stays null and the !! at the end throws.
        if ((head!!.aggregateChildKindSet and 8) != 0) {
            search@ while (head != null) {
                if ((head.kindSet and 8) != 0) {
                    var current: ModifierNode? = head
                    var stack: MutableVector<ModifierNode?>? = null
                    while (current != null) {
                        if (current is SemanticsModifierNode) {
                            outerSemantics = current
                            break@search
                        }
                        // Only delegates carrying kind bit 8 are followed. A single match becomes
                        // the next node without using the stack. With two or more matches, the
                        // current node and the extra matches are pushed and later visited in stack
                        // order.
                        if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                            var delegate: ModifierNode? = current.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 8) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            // The single matching delegate is searched next, before anything
                            // popped from the stack.
                            if (count == 1) continue
                        }
                        // A null result from pop means this head node and its delegates hold no
                        // semantics modifier.
                        current = DelegatableNodeKt.pop(stack)
                    }
                }
                // Stops walking the chain once no later node carries kind bit 8.
                if ((head.aggregateChildKindSet and 8) == 0) break
                head = head.child
            }
        }
        val semanticsNode = (outerSemantics!! as ModifierNode).node
        val semanticsConfiguration =
            node.getSemanticsConfiguration() ?: SemanticsConfiguration()
        return SemanticsNode(semanticsNode, mergingEnabled, node, semanticsConfiguration)
    }

    /**
     * Returns a map of all uncovered semantics nodes which are actively
     * reporting semantics within the view.
     *
     * The map is keyed by semantics node id (the root under -1) and the value holds
     * the node together with its clipped bounding rectangle in the root's coordinates.
     */
    @JvmStatic
    fun SemanticsOwner.getAllUncoveredSemanticsNodesToIntObjectMap(): MutableIntObjectMap<NodeWithBounds> {
        // The finally block ends the trace section on every path, including the early return and
        // thrown exceptions.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap")
        try {
            val root = getRootSemanticsNode()
            // An unplaced or detached root gives an empty map without walking the tree.
            if (!root.layoutNode.isPlaced || !root.layoutNode.isAttached) {
                @Suppress("UNCHECKED_CAST")
                return IntObjectMapKt.EmptyIntObjectMap as MutableIntObjectMap<NodeWithBounds>
            }
            val result = MutableIntObjectMap<NodeWithBounds>(48)

            // The holder's value is used as a Region. Seeding it with the root's bounds keeps the
            // root from being clipped away by an empty region.
            val previousClip = ValueHolder(1, 0.toByte()).apply {
                val r = CollectionUtils.toIntRect(root.getBoundsInRoot())
                (value as Region).set(r.left, r.top, r.right, r.bottom)
            }

            // Iterate over all semantics nodes in the view. First the root, then going
            // down the tree in DFS.
            addUncoveredSemanticsNodes(previousClip, root, result, root, ValueHolder(1, 0.toByte()))
            return result
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Helper for [getAllUncoveredSemanticsNodesToIntObjectMap].
     *
     * @param previousClip Holder of the accumulated [Region] representing the clipped rectangles
     * taking into account the current [node] and all of the ancestors.
     * @param root The root [SemanticsNode], used to check if it's at the top of the hierarchy.
     * @param map The [MutableIntObjectMap] to be filled with the [NodeWithBounds] descriptions.
     * @param node The current node we are analyzing to identify the clipped rectangle,
     * and traverse its children.
     * @param scratch Holder of a scratch [Region] which is mutated internally. Pass in a single
     * instance which can be reused.
     */
    @JvmStatic
    fun addUncoveredSemanticsNodes(
        previousClip: ValueHolder,
        root: SemanticsNode,
        map: MutableIntObjectMap<NodeWithBounds>,
        node: SemanticsNode,
        scratch: ValueHolder
    ) {
        val rootId = root.id
        // To compute the clipped region, we need to figure out the bounds of the current node, then
        // compute its intersection with previousClip.
        val currentNodeClip = scratch.value as Region
        val layoutNode = node.layoutNode
        val id = node.id
        val notPlaced = !(layoutNode.isPlaced && layoutNode.isAttached)
        val previousRegion = previousClip.value as Region
        // Once the uncovered region is empty, no non-root node or its subtree can add an entry.
        if (previousRegion.isEmpty && id != rootId) return
        // Unplaced merging nodes go on, so the merging branch below can still give them an entry.
        if (notPlaced && !node.mergingEnabled) return
        val boundsInRoot = layoutNode.outerSemantics?.let { semanticsModifier ->
            val modifierNode = (semanticsModifier as ModifierNode).node
            val markedForClip = node.unmergedConfig.getOrNull(SemanticsActions.ClearAndSetSemantics) != null
            // A detached modifier node gets empty bounds. The intersection then fails, and the
            // node is recorded only through the merging or root branch.
            if (!modifierNode.node.isAttached) {
                FloatRect.EMPTY
            } else if (!markedForClip) {
                // Bounds measured against the root coordinates.
                val nodeCoordinator = DelegatableNodeKt.requireCoordinator(modifierNode, 8)
                NodeCoordinatorUtils.findRootCoordinates(nodeCoordinator)
                    .localBoundingBoxOf(nodeCoordinator, true)
            } else {
                // Nodes with ClearAndSetSemantics take the coordinator's own bounds rectangle
                // instead of a box measured against the root coordinates.
                DelegatableNodeKt.requireCoordinator(modifierNode, 8).getBoundsRect()
            }
        } ?: layoutNode.nodes.innerCoordinator.getBoundsRect()

        val newInt = CollectionUtils.toIntRect(boundsInRoot)

        // Compute the region for the current node by intersecting its
        // bounds to that of previousClip.
        currentNodeClip.set(
            newInt.left,
            newInt.top,
            newInt.right,
            newInt.bottom
        )

        // The root node is stored under -1.
        val effectiveSemanticsNodeId = if (id == rootId) {
            -1
        } else {
            id
        }

        // Region.op returns true only when the intersection is non-empty.
        if (currentNodeClip.op(previousRegion, Region.Op.INTERSECT)) {

            // When looping over the children, we'll use the currentNodeClip as the scratch rectangle.
            // So here we copy the result, since the region gets destructively modified below.
            val bounds = currentNodeClip.bounds
            val effectiveBounds = IntRect(bounds.left, bounds.top, bounds.right, bounds.bottom)

            // Record this node's clipped bounds under its effective id.
            map[effectiveSemanticsNodeId] = NodeWithBounds(node, effectiveBounds)

            // Children are walked in reverse order, so that the ones drawn later clip
            // the ones drawn before them. Children invisible to the user are skipped.
            val children = SemanticsNode.getChildren(4, node)
            // Siblings share previousRegion. A later child that calls shouldSkipNode subtracts its
            // bounds before earlier children are visited.
            for (i in children.size - 1 downTo 0) {
                if (!children[i].config.props.contains(SemanticsProperties.InvisibleToUser)) {
                    addUncoveredSemanticsNodes(previousClip, root, map, children[i], scratch)
                }
            }

            // The subtraction happens after the children are walked, so a node never clips its own
            // descendants. previousRegion is never restored, so the subtraction also applies to
            // every node visited later.
            if (shouldSkipNode(node)) {
                // Subtract this node's bounds, so that content beneath it counts as covered.
                previousRegion.op(newInt.left, newInt.top, newInt.right, newInt.bottom, Region.Op.DIFFERENCE)
            }
        } else if (node.mergingEnabled) {
            // A merging node always gets an entry, using its parent's bounds
            // or a default rectangle.
            val parent = node.parent
            // This uses the parent's unclipped bounds, so the entry may extend past the uncovered
            // region.
            val parentBounds = CollectionUtils.toIntRect(
                if (parent != null && parent.layoutNode.isPlaced) {
                    parent.getBoundsInRoot()
                } else {
                    DefaultRect
                }
            )
            map[effectiveSemanticsNodeId] = NodeWithBounds(node, parentBounds)
        } else if (effectiveSemanticsNodeId == -1) {
            // If this was the root node, we want to ensure the top of the tree
            // starts with the appropriate bounds.
            val bounds = currentNodeClip.bounds
            val effectiveBounds = IntRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
            map[effectiveSemanticsNodeId] = NodeWithBounds(node, effectiveBounds)
        }
    }

    @JvmStatic
    fun SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<*>): Any? {
        // A key that is not present gives null.
        return props.get(key)
    }

    /**
     * Whether the node has an attached coordinator or carries one of the
     * [SemanticsProperties.ObscuresContent] and [SemanticsProperties.DrawsContent] properties.
     */
    @JvmStatic
    fun isOpaqueNode(node: SemanticsNode): Boolean {
        val coordinator = node.getPlaceable()
        val usePosture = node.unmergedConfig

        // This returns false only when the coordinator is missing or neither attached nor placed,
        // and neither property is present.
        if (coordinator?.isAttachedOrPlaced() != true &&
            !usePosture.props.contains(SemanticsProperties.ObscuresContent) &&
            !usePosture.props.contains(SemanticsProperties.DrawsContent)
        ) {
            return false
        }
        return true
    }

    /**
     * Whether the node's bounds are subtracted from the still uncovered region: true for
     * nodes that are not opaque and either merge their descendants or hold a property key
     * that is important for accessibility.
     */
    @JvmStatic
    fun shouldSkipNode(node: SemanticsNode): Boolean {
        // Because isOpaqueNode is true for any attached or placed coordinator, only nodes without
        // one can ever be subtracted.
        if (isOpaqueNode(node)) return false
        val config = node.unmergedConfig
        if (config.isMergingSemanticsOfDescendants) return true
        val props = config.props
        val keys = props.keys
        val metadata = props.metadata
        // The final metadata word is never scanned as a group. For example, with three words,
        // lastIndex is 1, so groups 0 and 1 are scanned, covering keys 0 to 7 and 8 to 14.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // Scan the occupied slots of this metadata group.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // This is 8 for every group except the one at lastIndex, where it is 7.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // A slot byte below 128 has its high bit clear, which marks an occupied
                        // slot whose key is checked.
                        if ((slot and 0xFFL) < 128L) {
                            val index = (i shl 3) + j
                            if ((keys[index] as SemanticsPropertyKey<*>).isImportantForAccessibility) {
                                return true
                            }
                        }
                        slot = slot shr 8
                    }
                    // Only the last group has fewer than 8 slots, so reaching it ends the scan.
                    if (count != 8) return false
                }
                if (i == lastIndex) return false
                i++
            }
        }
        return false
    }
}
