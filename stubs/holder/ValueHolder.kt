// Stands in for a holder of one wrapped value (here a DOM node).
package holder

interface ValueHolder {
    val value: Any?
}
