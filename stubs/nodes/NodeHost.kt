// Stands in for a library host that resolves its node.
package nodes

interface NodeHost {
    fun resolve(): Any?
}
