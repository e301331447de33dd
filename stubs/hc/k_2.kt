// Stands in for a gesture callback (shortened hc.k_2): called with the pointer position.
package hc

fun interface k_2 {
    fun a(position: Any?): Any?
}
