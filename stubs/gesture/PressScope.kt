// Stands in for compose-foundation's PressGestureScope (its implementation's reset, release and cancel).
package gesture

interface PressScope {
    fun reset()

    fun release()

    fun cancel()
}
