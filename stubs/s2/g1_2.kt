// Stands in for compose-ui's NodeCoordinator as LayoutCoordinates (shortened s2.g1_2): B = the coordinator wrapping it; alignmentLines = the lines it provides.
package s2

open class g1_2 {
    @JvmField var B: g1_2? = null
    @JvmField val lines: MutableMap<q2.n_2, Int> = HashMap()

    fun alignmentLines(): MutableMap<q2.n_2, Int> = lines
}
