// Stands in for compose-ui's PointerInputChange as tap detection reads it: position, pressed, consumed.
package gesture

class Press(@JvmField val position: geometry.Point, @JvmField val pressed: Boolean) {
    @JvmField var consumed: Boolean = false

    fun consume() {
        consumed = true
    }
}
