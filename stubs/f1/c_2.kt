// Stands in for Material3's WindowWidthSizeClass (l = value 0 compact, 1 medium, 2 expanded; m = the default supported set, n = all classes).
package f1

data class c_2(@JvmField val l: Int) {
    companion object {
        @JvmField val n: List<c_2> = listOf(c_2(2), c_2(1), c_2(0))
        @JvmField val m: Set<c_2> = n.toSet()
    }
}
