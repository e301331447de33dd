// Stands in for compose-ui's MutableVector list view: the vector behind it.
package collections

interface VectorView {
    val vector: Any?
}
