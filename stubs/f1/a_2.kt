// Stands in for Material3's WindowHeightSizeClass (l = value 0 compact, 1 medium, 2 expanded; m = the default supported set, n = all classes).
package f1

data class a_2(@JvmField val l: Int) {
    companion object {
        @JvmField val n: List<a_2> = listOf(a_2(2), a_2(1), a_2(0))
        @JvmField val m: Set<a_2> = n.toSet()
    }
}
