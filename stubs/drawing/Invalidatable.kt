// Stands in for a compose-ui node that can be invalidated.
package drawing

interface Invalidatable {
    fun invalidate()
}
