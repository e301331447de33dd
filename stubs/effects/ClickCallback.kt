// Stands in for an onClick lambda under this name; kind 4: calls back with the item (the passkey row's icon button).
package effects

class ClickCallback(val kind: Int, val callback: (Any?) -> Any?, val item: Any?) : () -> Any? {
    override fun invoke(): Any? = callback(item)
}
