// Stands in for a compose-ui scope owner: its scope holds the node, the recorded child count and the slot table.
package composition

interface ScopeOwner {
    fun scope(): Scope

    interface Scope {
        val node: tree.TreeNode
        val childCount: Int
        val slots: Slots
    }

    interface Slots {
        val values: Array<Any?>
        val metadata: LongArray
    }
}
