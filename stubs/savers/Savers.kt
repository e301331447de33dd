// Stands in for compose-runtime's autoSaver: restore gives the saved value back.
package savers

object Savers {
    @JvmField val valueSaver: ValueSaver = ValueSaver()

    class ValueSaver {
        @JvmField val restore: (Any?) -> Any? = { it }
    }
}
