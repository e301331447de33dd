// Stands in for material3's SnackbarData implementation: control is the continuation waiting for its result.
package material

interface Session {
    val control: Control

    interface Control {
        fun isActive(): Boolean
        fun complete(result: SessionResult)
    }
}
