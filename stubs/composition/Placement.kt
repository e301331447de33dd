// Stands in for compose-ui's LayoutCoordinates: isAttached.
package composition

interface Placement {
    fun isAttached(): Boolean
}
