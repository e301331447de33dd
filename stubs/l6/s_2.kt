// Stands in for a lazily read value (shortened l6.s_2): a = read it.
package l6

fun interface s_2 {
    fun a(): Any?
}
