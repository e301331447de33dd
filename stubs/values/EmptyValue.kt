// Stands in for compose-runtime's empty saveable value marker.
package values

class EmptyValue private constructor() {
    companion object {
        @JvmField val INSTANCE: EmptyValue = EmptyValue()
    }
}
