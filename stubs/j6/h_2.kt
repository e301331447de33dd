// Stands in for Room's invalidation observer holder (shortened j6.h_2): b the tracker whose g refreshes it.
package j6

class h_2(@JvmField val b: Refresh) {
    fun interface Refresh {
        fun g()
    }
}
