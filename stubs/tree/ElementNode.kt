// Stands in for compose-ui's Modifier.Node: attached and onInvalidated.
package tree

interface ElementNode {
    val attached: Boolean
    fun onInvalidated()
}
