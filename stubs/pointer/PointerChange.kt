// Stands in for compose-ui's PointerInputChange: its packed position and time.
package pointer

interface PointerChange {
    val position: Long
    val uptimeMillis: Long
}
