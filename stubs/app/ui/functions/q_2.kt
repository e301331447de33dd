// Stands in for a library task (shortened app.ui.functions.q_2): t runs it.
package app.ui.functions

fun interface q_2 {
    fun t(): Any?
}
