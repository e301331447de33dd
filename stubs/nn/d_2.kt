// Stands in for a producer of an nn.a_2 (shortened nn.d_2): a = produce it.
package nn

fun interface d_2 {
    fun a(): Any?
}
