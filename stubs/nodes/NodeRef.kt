// Stands in for a library reference to a node (value).
package nodes

interface NodeRef {
    val value: Any?
}
